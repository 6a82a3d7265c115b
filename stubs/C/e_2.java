// Stand-in for the Compose foundation RoundedCornerShapeKt under an R8 name: a(radius) =
// RoundedCornerShape(radius), b(top, bottom) = top and bottom radii, a (the field) = CircleShape.
package C;

public final class e_2 {
    public static final d_2 a = new d_2(new c_2(50), new c_2(50), new c_2(50), new c_2(50));

    private e_2() {
    }

    public static d_2 a(float radius) {
        return new d_2(radius, radius, radius, radius);
    }

    public static d_2 b(float top, float bottom) {
        return new d_2(top, top, bottom, bottom);
    }
}
