// Stand-in for the Material SnackbarHostState under an R8 name (the implementation is
// material.HostState).
package N;

public class k2_2 extends material.HostState {
    public static h2_2 data(material.HostState host, String message, String actionLabel, boolean withDismissAction,
            int duration) {
        return new SnackbarData(host, message, actionLabel, withDismissAction, duration);
    }
}
