// Stand-in for a fixed-width Compose foundation Spacer under an invented name; it shows nothing.
package util;

public final class Spacers {
    private Spacers() {
    }

    public static void horizontalGap(int changed, Q.p_2 composer) {
        x.b_2.a(composer, null);
    }
}
