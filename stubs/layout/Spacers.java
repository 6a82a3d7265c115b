// Stand-in for the Compose foundation Spacer under an invented name.
package layout;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Q.p_2 composer, Object modifier) {
        x.b_2.a(composer, modifier);
    }
}
