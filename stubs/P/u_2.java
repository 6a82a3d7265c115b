// Stand-in for the Material top-app-bar colour tokens under an R8 name: each is a token for
// N.E_2.d (a place of N.C_2's colour order): a title (onSurface), b navigation icon (onSurface),
// c scrolled container (surfaceContainer), d action icons (onSurfaceVariant).
package P;

public final class u_2 {
    public static final int a = 16;
    public static final int b = 16;
    public static final int c = 30;
    public static final int d = 18;

    private u_2() {
    }
}
