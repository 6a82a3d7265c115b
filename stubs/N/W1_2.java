// Stand-in for the Material ShapesKt under an R8 name: a(token) is the theme shape for a shape token
// (plain rounded corners: 0 none, 1 extra small ... 5 full; a P.j_2 token is the extra-small one).
package N;

public final class W1_2 {
    private static final float[] RADII = {0.0F, 4.0F, 8.0F, 12.0F, 16.0F, 50.0F, 28.0F};

    private W1_2() {
    }

    public static j0.O_2 a(int token, Q.p_2 composer) {
        if (token == 5) {
            return C.e_2.a;
        }
        return C.e_2.a(RADII[Math.max(0, Math.min(token, RADII.length - 1))]);
    }

    public static j0.O_2 a(P.j_2 token, Q.p_2 composer) {
        return a(1, composer);
    }
}
