// Stand-in for the Material Scaffold's default slots under an invented name: empty bottom bar,
// snackbar host and floating action button.
package panels;

import kotlin.Unit;
public final class PanelDefaults {
    public static final Y.a_2 defaultBottomBar = new Y.a_2(0, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final Y.a_2 defaultSnackbarHost = new Y.a_2(0, (w6.e_2) (composer, changed) -> Unit.INSTANCE, false);
    public static final Y.a_2 defaultFloatingActionButton = new Y.a_2(0, (w6.e_2) (composer, changed) -> Unit.INSTANCE,
            false);

    private PanelDefaults() {
    }
}
