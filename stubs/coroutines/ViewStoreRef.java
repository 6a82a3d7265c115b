// Stand-in for the coroutine scope of rememberCoroutineScope under an invented name; it is an
// M6.e_2 (kotlinx.coroutines' ContextScope), which is what the code hands it on as.
package coroutines;

import kotlin.coroutines.CoroutineContext;

public class ViewStoreRef extends M6.e_2 {
    public ViewStoreRef(CoroutineContext context) {
        super(context);
    }
}
