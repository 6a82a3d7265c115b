// Stand-in for the R8-merged class holding createCompositionCoroutineScope (c), which here also
// remembers the new scope holder in the slot just read, and an outlined throw helper (d).
package s;

import kotlin.coroutines.CoroutineContext;

public final class i_2 {
    private i_2() {
    }

    /** rememberCoroutineScope's body: a scope on the main looper, remembered by the composer. */
    public static Q.w_2 c(CoroutineContext context, Q.p_2 composer) {
        Q.w_2 holder = new Q.w_2(standin.Effects.newScope(context));
        composer.e0(holder);
        return holder;
    }

    /** Builds the exception thrown for an unexpected value. */
    public static IllegalStateException d(Object value) {
        return new IllegalStateException(String.valueOf(value));
    }
}
