// Stand-in for the Compose UI LocalViewConfiguration under an invented name; the default touch slop
// is 8 pixels (density 1).
package platform;

public final class LayoutLocals {
    public static final Q.O0_2 densityScale = new Q.O0_2(() -> (DensityScale) () -> 8.0F);

    private LayoutLocals() {
    }
}
