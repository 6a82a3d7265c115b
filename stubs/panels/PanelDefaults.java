// Stand-in for the Material Scaffold's default slots under an invented name: empty bottom bar,
// snackbar host and floating action button.
package panels;

public final class PanelDefaults {
    public static final Y.a_2 defaultBottomBar = new Y.a_2(0, (w6.e_2) (composer, changed) -> j6.w_2.a, false);
    public static final Y.a_2 defaultSnackbarHost = new Y.a_2(0, (w6.e_2) (composer, changed) -> j6.w_2.a, false);
    public static final Y.a_2 defaultFloatingActionButton = new Y.a_2(0, (w6.e_2) (composer, changed) -> j6.w_2.a,
            false);

    private PanelDefaults() {
    }
}
