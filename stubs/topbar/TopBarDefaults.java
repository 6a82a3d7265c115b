// Stand-in for the Material TopAppBar's default actions slot under an invented name (empty).
package topbar;

public final class TopBarDefaults {
    public static final Y.a_2 defaultActions = new Y.a_2(0, (w6.f_2) (scope, composer, changed) -> j6.w_2.a, false);

    private TopBarDefaults() {
    }
}
