// Stand-in for the Material rememberModalBottomSheetState under an invented name; hands on to N.g1_2.f.
package material;

public final class ComposeRememberFactory {
    private ComposeRememberFactory() {
    }

    public static N.a2_2 rememberSheetState(int changed, int defaults, Q.p_2 composer) {
        return N.g1_2.f(changed, defaults, composer);
    }
}
