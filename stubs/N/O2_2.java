// Stand-in for the Material LocalTypography under an R8 name (a): defaults to a plain Typography.
package N;

public final class O2_2 {
    public static final Q.O0_2 a = new Q.O0_2(N2_2::new);

    private O2_2() {
    }
}
