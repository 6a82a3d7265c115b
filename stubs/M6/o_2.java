// Stands in for the R8 name of kotlinx.coroutines.internal.MainDispatcherLoader: a is Dispatchers.Main.
package M6;

import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.MainCoroutineDispatcher;

public final class o_2 {
    public static final MainCoroutineDispatcher a = Dispatchers.getMain();

    private o_2() {
    }
}
