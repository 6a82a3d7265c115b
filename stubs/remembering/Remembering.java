// Stand-in for the Compose runtime's createCompositionCoroutineScope under an invented name (the
// R8 output hands it the composite key hash): a scope on the main looper, remembered in the slot
// just read.
package remembering;

import kotlin.coroutines.EmptyCoroutineContext;

public final class Remembering {
    private Remembering() {
    }

    public static runtime.ViewStoreHolder rememberKey(int hash, Q.p_2 composer) {
        return effects.EffectScopes.create(EmptyCoroutineContext.INSTANCE, composer);
    }
}
