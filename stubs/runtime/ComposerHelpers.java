// Stand-in for Compose runtime top-level functions under an invented name: Updater.set,
// collectAsState, the context for rememberCoroutineScope, LaunchedEffect, mutableStateOf.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ComposerHelpers {
    private ComposerHelpers() {
    }

    public static void updateNode(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }

    public static standin.StateImpl collectState(Object flow, Q.p_2 composer, int changed) {
        return Q.d_2.v(flow, composer, changed);
    }

    public static CoroutineContext defaultContext(Q.p_2 composer) {
        return Q.d_2.y(composer);
    }

    public static void launchedEffect(Q.p_2 composer, Object key, Object block) {
        Q.d_2.e(composer, key, block);
    }

    public static standin.StateImpl stateOf(Object value, Object policy) {
        return Q.d_2.K(value, policy);
    }
}
