// Stand-in for the Compose UI DensityImpl under an R8 name: density and font scale as plain values.
package W0;

public class c_2 implements b_2 {
    public final float density;
    public final float fontScale;

    public c_2(float density, float fontScale) {
        this.density = density;
        this.fontScale = fontScale;
    }
}
