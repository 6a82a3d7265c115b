// Stand-in for the Compose UI graphics ColorKt/RectangleShapeKt under an invented name; hands on to
// j0.K (color(argb) = Color, RectangleShape).
package graphics;

public final class Graphics {
    public static final j0.K.Rectangle RectangleShape = j0.K.a;

    private Graphics() {
    }

    public static long color(long argb) {
        return j0.K.d(argb);
    }
}
