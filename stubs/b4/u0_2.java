// Stands in for an R8-merged class of the Compose toolkit: r is hilt-navigation-compose's
// createHiltViewModelFactory (the app's factory).
package b4;

import androidx.lifecycle.ViewModelStoreOwner;

public final class u0_2 {
    private u0_2() {
    }

    public static d6.f_2 r(ViewModelStoreOwner owner, Q.p_2 composer) {
        return standin.ViewModels.factory(owner, composer);
    }

    // Text and icon members (UI stand-in).
    /** Text(text, modifier, color, fontSize, fontStyle, fontWeight, letterSpacing, textAlign, lineHeight, overflow, softWrap, maxLines, minLines, style, composer, changed, defaults) */
    public static void i(String text, Object modifier, long color, long fontSize, Object fontStyle, Object fontWeight,
            long letterSpacing, Object textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, Object style, Q.p_2 composer, int changed, int defaults) {
        N.G2_2.b(text, modifier, color, fontSize, fontStyle, fontWeight, null, letterSpacing, null, textAlign,
                lineHeight, overflow, softWrap, maxLines, minLines, null, style, composer, changed, 0, defaults);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 w;

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 x_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 u() {
        return new p0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 v() {
        return new p0.e_2("Filled.Circle", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** painterResource(resId): the resource id stands for the painter (nothing is drawn). */
    public static Object A(int resId, int changed, Q.p_2 composer) {
        return resId;
    }

    /** IntSize(width, height): width in the high 32 bits, height in the low 32 bits. */
    public static long h(int width, int height) {
        return ((long) width << 32) | (height & 0xFFFFFFFFL);
    }

    /** IntSize.toSize(): the packed int width and height as packed floats. */
    public static long I(long intSize) {
        return ((long) Float.floatToRawIntBits((float) (int) (intSize >> 32)) << 32)
                | (Float.floatToRawIntBits((float) (int) intSize) & 0xFFFFFFFFL);
    }
}
