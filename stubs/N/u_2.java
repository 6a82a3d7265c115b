// Stand-in for the Material ButtonDefaults under an R8 name: a = ContentPadding, a(...) = buttonColors
// (containerColor, contentColor).
package N;

public final class u_2 {
    public static final x.V_2 a = new x.V_2(24.0F, 8.0F, 24.0F, 8.0F);

    private u_2() {
    }

    public static t_2 a(long containerColor, long contentColor, Q.p_2 composer, int defaults) {
        return new t_2(containerColor, contentColor);
    }
}
