// Stand-in for the Material LocalColorScheme under an invented name: current and provider are the
// one colour-scheme local N.E_2.a; contentColor is contentColorFor.
package material;

public final class LocalColorScheme {
    public static final Q.O0_2 current = N.E_2.a;
    public static final Q.O0_2 provider = N.E_2.a;

    private LocalColorScheme() {
    }

    public static long contentColor(long color, Q.p_2 composer) {
        return N.E_2.b(color, composer);
    }
}
