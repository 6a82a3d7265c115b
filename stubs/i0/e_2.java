// Stand-in for the Compose UI RoundRect under an R8 name: its four packed corner radii (e top-left,
// f_3 top-right, g bottom-right, h bottom-left).
package i0;

public class e_2 {
    public final long e;
    public final long f_3;
    public final long g;
    public final long h;

    public e_2(long topLeft, long topRight, long bottomRight, long bottomLeft) {
        this.e = topLeft;
        this.f_3 = topRight;
        this.g = bottomRight;
        this.h = bottomLeft;
    }
}
