// Stand-in for the Compose runtime's createCompositionCoroutineScope under an invented name: a
// scope on the main looper, remembered in the slot just read.
package effects;

import kotlin.coroutines.CoroutineContext;

public final class EffectScopes {
    private EffectScopes() {
    }

    public static runtime.ViewStoreHolder create(CoroutineContext context, Q.p_2 composer) {
        runtime.ViewStoreHolder holder = new runtime.ViewStoreHolder(new coroutines.ViewStoreRef(standin.Effects.scopeContext(context)));
        composer.e0(holder);
        return holder;
    }
}
