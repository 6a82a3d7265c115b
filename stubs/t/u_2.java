// Stand-in for the Compose foundation BorderStroke under an R8 name (width, brush).
package t;

public final class u_2 {
    public final float a;
    public final Object b;

    public u_2(float width, Object brush) {
        this.a = width;
        this.b = brush;
    }
}
