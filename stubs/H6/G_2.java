// Stands in for the R8 name of kotlinx.coroutines.Dispatchers: a is the object itself, b is Dispatchers.IO.
package H6;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class G_2 {
    public static final Dispatchers a = Dispatchers.INSTANCE;
    public static final CoroutineDispatcher b = Dispatchers.getIO();

    private G_2() {
    }
}
