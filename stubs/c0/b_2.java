// Stand-in for the Compose UI Alignment companion under an R8 name: v = TopStart, z = Center,
// E = Top, F = CenterVertically, H = Start, I = CenterHorizontally.
package c0;

public final class b_2 {
    public static final h_2 v = new h_2(-1.0F, -1.0F);
    public static final h_2 z = new h_2(0.0F, 0.0F);
    public static final h_2 E = new h_2(Float.NaN, -1.0F);
    public static final h_2 F = new h_2(Float.NaN, 0.0F);
    public static final h_2 H = new h_2(-1.0F, Float.NaN);
    public static final h_2 I = new h_2(0.0F, Float.NaN);

    private b_2() {
    }
}
