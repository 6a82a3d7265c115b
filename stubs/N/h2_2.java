// Stand-in for the Material SnackbarData under an R8 name: the shown message, its action label and
// duration (N.SnackbarData extends it); performAction/dismiss end the host state's showSnackbar call.
package N;

public class h2_2 {
    public final String message;
    public final String actionLabel;
    public final boolean withDismissAction;
    public final int duration;
    final material.HostState host;

    protected h2_2(material.HostState host, String message, String actionLabel, boolean withDismissAction, int duration) {
        this.host = host;
        this.message = message;
        this.actionLabel = actionLabel;
        this.withDismissAction = withDismissAction;
        this.duration = duration;
    }

    public void performAction() {
        host.finish(this, material.HostState.ACTION_PERFORMED);
    }

    public void dismiss() {
        host.finish(this, material.HostState.DISMISSED);
    }
}
