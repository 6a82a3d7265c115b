// Stands in for Compose graphics helpers (androidx.compose.ui.graphics.ColorKt) under the name the
// colour serializer uses: fromArgb is Color(argb), toArgb is Color.toArgb().
package graphics;

public final class ImageBitmaps {
    public static final j0.K.Rectangle rectangle = j0.K.a;

    private ImageBitmaps() {
    }

    /** Color(argb) from a long ARGB value; color is the same. */
    public static long colorOf(long argb) {
        return j0.K.d(argb);
    }

    public static long color(long argb) {
        return j0.K.d(argb);
    }

    /** ImageBitmap(width, height, config): config 1 is ARGB_8888. */
    public static BitmapImage createImage(int width, int height, int config) {
        return new BitmapImage(android.graphics.Bitmap.createBitmap(width, height, android.graphics.Bitmap.Config.ARGB_8888));
    }

    /** Canvas(image) */
    public static DrawCanvas canvasOf(BitmapImage image) {
        return new DrawCanvas(new android.graphics.Canvas(image.bitmap));
    }

    public static android.graphics.Rect toAndroidRect(W0.i_2 rect) {
        return new android.graphics.Rect(rect.left, rect.top, rect.right, rect.bottom);
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
