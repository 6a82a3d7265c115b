// Stand-in for the Compose UI graphics ColorKt/RectangleShapeKt under an R8 name: d(argb) = Color,
// b(r, g, b, a, space) = Color, x(color) = toArgb, m(fg, bg) = compositeOver, a = RectangleShape.
package j0;

public final class K {
    public static final Rectangle a = new Rectangle();

    /** RectangleShape */
    public static final class Rectangle implements O_2, G3.F_2, androidx.compose.ui.graphics.Shape {
        private Rectangle() {
        }
    }

    private K() {
    }

    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    /**
     * The colour space argument is ignored and the result is always packed as sRGB ARGB, unlike
     * Compose, which packs colours from other spaces in a different form.
     */
    public static long b(float red, float green, float blue, float alpha, Object colorSpace) {
        return d(((long) channel(alpha) << 24) | (channel(red) << 16) | (channel(green) << 8) | channel(blue));
    }

    public static int x(long color) {
        return (int) (color >>> 32);
    }

    /** foreground.compositeOver(background) */
    public static long m(long foreground, long background) {
        int fg = x(foreground);
        int bg = x(background);
        float fa = (fg >>> 24) / 255.0F;
        float ba = (bg >>> 24) / 255.0F;
        float a = fa + ba * (1.0F - fa);
        if (a == 0.0F) {
            return d(0L);
        }
        float r = mix(fg >> 16, bg >> 16, fa, ba, a);
        float g = mix(fg >> 8, bg >> 8, fa, ba, a);
        float b = mix(fg, bg, fa, ba, a);
        return b(r, g, b, a, null);
    }

    private static float mix(int fg, int bg, float fa, float ba, float a) {
        return ((fg & 0xFF) / 255.0F * fa + (bg & 0xFF) / 255.0F * ba * (1.0F - fa)) / a;
    }

    private static int channel(float value) {
        return Math.round(Math.max(0.0F, Math.min(1.0F, value)) * 255.0F);
    }
}
