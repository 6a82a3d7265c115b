// Stand-in for the Compose UI vector defaults under an invented name: the default fill type and tint
// blend mode.
package vector;

public final class VectorDefaults {
    public static final int defaultFillType = p0.G_2.a;
    public static final int DEFAULT_TINT = 5;

    private VectorDefaults() {
    }
}
