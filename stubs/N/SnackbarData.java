// Stand-in for the Material SnackbarData under an invented name; the data the host state shows
// (the implementation is N.h2_2).
package N;

public final class SnackbarData extends h2_2 {
    SnackbarData(material.HostState host, String message, String actionLabel, boolean withDismissAction,
            int duration) {
        super(host, message, actionLabel, withDismissAction, duration);
    }
}
