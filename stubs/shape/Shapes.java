// Stand-in for the Compose foundation RoundedCornerShapeKt under an invented name.
package shape;

public final class Shapes {
    private Shapes() {
    }

    /** RoundedCornerShape(topStart = top, topEnd = top, bottomEnd = bottom, bottomStart = bottom) */
    public static C.d_2 roundedCorners(float top, float bottom) {
        return C.e_2.b(top, bottom);
    }
}
