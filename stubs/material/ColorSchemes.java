// Stand-in for the Material LocalColorScheme and contentColorFor under an invented name; hands on to
// N.E_2.
package material;

public final class ColorSchemes {
    public static final Q.O0_2 LocalColorScheme = N.E_2.a;

    private ColorSchemes() {
    }

    public static long contentColorFor(long color, Q.p_2 composer) {
        return N.E_2.b(color, composer);
    }
}
