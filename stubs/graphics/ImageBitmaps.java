// Stands in for Compose graphics helpers (androidx.compose.ui.graphics.ColorKt) under the name the
// colour serializer uses: fromArgb is Color(argb), toArgb is Color.toArgb().
package graphics;

public final class ImageBitmaps {
    private ImageBitmaps() {
    }

    public static long fromArgb(int argb) {
        return ((long) argb) << 32;
    }

    public static int toArgb(long color) {
        return (int) (color >>> 32);
    }
}
