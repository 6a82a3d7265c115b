// Stand-in for the Compose runtime's createCompositionCoroutineScope under an invented name: a
// scope on the main looper, remembered in the slot just read.
package effects;

import kotlin.coroutines.CoroutineContext;

public final class Effects {
    private Effects() {
    }

    public static runtime.CoroutineScopeHolder createCompositionCoroutineScope(CoroutineContext context, Q.p_2 composer) {
        runtime.CoroutineScopeHolder holder = new runtime.CoroutineScopeHolder(standin.Effects.newScope(context));
        composer.e0(holder);
        return holder;
    }
}
