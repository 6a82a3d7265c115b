// Stand-in for the Compose foundation RoundedCornerShapeKt under an invented name: rounded(r) = all
// corners, roundedTop(start, end) = the top corners only (C.d_2 holds the corner sizes).
package shapes;

public final class Shapes {
    private Shapes() {
    }

    public static C.d_2 rounded(float radius) {
        return new C.d_2(radius, radius, radius, radius);
    }

    public static C.d_2 roundedTop(float topStart, float topEnd) {
        return new C.d_2(topStart, topEnd, 0.0F, 0.0F);
    }
}
