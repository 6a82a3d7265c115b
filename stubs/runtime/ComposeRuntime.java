// Stand-in for Compose runtime top-level functions under an invented name (Kotlin callers):
// collectAsState, the context for rememberCoroutineScope, composeRuntimeError, Updater.set.
package runtime;

import kotlin.coroutines.CoroutineContext;

public final class ComposeRuntime {
    private ComposeRuntime() {
    }

    public static standin.StateImpl collectAsState(Object flow, Q.p_2 composer, int changed) {
        return Q.d_2.v(flow, composer, changed);
    }

    public static CoroutineContext compositionCoroutineContext(Q.p_2 composer) {
        return Q.d_2.y(composer);
    }

    public static Void runtimeError(String message) {
        throw new IllegalStateException(message);
    }

    public static void setNodeValue(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }
}
