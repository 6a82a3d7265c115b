// Stand-in for a fixed-size Compose foundation Spacer under an invented name; it shows nothing.
package app.ui;

public final class SpacerUi {
    private SpacerUi() {
    }

    public static void spacer(int changed, Q.p_2 composer) {
        x.b_2.a(composer, null);
    }
}
