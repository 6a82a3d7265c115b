// Stand-in for the Material LocalTypography under an invented name; the one local N.O2_2.a.
package material;

public final class TypographyLocals {
    public static final Q.O0_2 LocalTypography = N.O2_2.a;

    private TypographyLocals() {
    }
}
