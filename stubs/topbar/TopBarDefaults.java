// Stand-in for the Material TopAppBar's default actions slot under an invented name (empty).
package topbar;

import kotlin.Unit;
public final class TopBarDefaults {
    public static final Y.a_2 defaultActions = new Y.a_2(0, (w6.f_2) (scope, composer, changed) -> Unit.INSTANCE, false);

    private TopBarDefaults() {
    }
}
