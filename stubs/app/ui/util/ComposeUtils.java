// Stand-in for Compose runtime top-level functions under an invented name: collectAsState,
// Updater.set, currentCompositeKeyHash, mutableStateOf, LaunchedEffect.
package app.ui.util;

public final class ComposeUtils {
    private ComposeUtils() {
    }

    public static standin.StateImpl collectAsState(Object flow, Q.p_2 composer, int changed) {
        return Q.d_2.v(flow, composer, changed);
    }

    public static void setNodeValue(Q.p_2 composer, Object value, Object setter) {
        Q.d_2.R(composer, value, setter);
    }

    public static int currentCompositeKeyHash(Q.p_2 composer) {
        return Q.d_2.E(composer);
    }

    public static standin.StateImpl mutableStateOf(Object value, Object policy) {
        return Q.d_2.K(value, policy);
    }

    public static void launchedEffect(Q.p_2 composer, Object key, Object block) {
        Q.d_2.e(composer, key, block);
    }
}
