// Stand-in for the Compose foundation SizeKt under an R8 name: a = fillMaxWidth, c = fillMaxSize
// (elements); c(m, h) = height, i(m, s) = size, m(m, w) = width, j(m, w, h) = size, b(m) =
// fillMaxWidth, e(m, min, max, mask) = heightIn,
// d(m, min, max) = heightIn, n(m, min, max) = widthIn. Sizes are kept as plain values.
package androidx.compose.foundation.layout;

public final class c_2 {
    public static final FillElement a = new FillElement(2, 1.0F);
    public static final FillElement c = new FillElement(3, 1.0F);

    private c_2() {
    }

    public static c0.m_2 c(Object modifier, float height) {
        return c0.m_2.of(modifier).e(new standin.Element("height", height));
    }

    public static c0.m_2 i(Object modifier, float size) {
        return c0.m_2.of(modifier).e(new standin.Element("size", size, size));
    }

    public static c0.m_2 m(Object modifier, float width) {
        return c0.m_2.of(modifier).e(new standin.Element("width", width));
    }

    public static c0.m_2 j(Object modifier, float width, float height) {
        return c0.m_2.of(modifier).e(new standin.Element("size", width, height));
    }

    public static c0.m_2 b(Object modifier) {
        return c0.m_2.of(modifier).e(a);
    }

    /** heightIn(min, max); mask bit 1 leaves min unspecified, bit 2 max. */
    public static c0.m_2 e(Object modifier, float min, float max, int mask) {
        float minHeight = (mask & 1) != 0 ? Float.NaN : min;
        float maxHeight = (mask & 2) != 0 ? Float.NaN : max;
        return c0.m_2.of(modifier).e(new standin.Element("heightIn", minHeight, maxHeight));
    }

    /** heightIn(min, max) */
    public static c0.m_2 d(Object modifier, float min, float max) {
        return c0.m_2.of(modifier).e(new standin.Element("heightIn", min, max));
    }

    /** widthIn(min, max) */
    public static c0.m_2 n(Object modifier, float min, float max) {
        return c0.m_2.of(modifier).e(new standin.Element("widthIn", min, max));
    }
}
