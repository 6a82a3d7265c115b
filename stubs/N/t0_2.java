// Stand-in for the Material MaterialTheme under an R8 name: provides the colour scheme (and, when
// given, the typography) and runs the content.
package N;

public final class t0_2 {
    private t0_2() {
    }

    /** MaterialTheme(colorScheme, typography, content) */
    public static void a(C_2 colorScheme, Object typography, Object content, Q.p_2 composer, int changed) {
        standin.ProvidedValue[] provided = typography == null
                ? new standin.ProvidedValue[] {E_2.a.a(colorScheme)}
                : new standin.ProvidedValue[] {E_2.a.a(colorScheme), O2_2.a.a(typography)};
        Q.d_2.a(provided, content, composer, 0);
    }
}
