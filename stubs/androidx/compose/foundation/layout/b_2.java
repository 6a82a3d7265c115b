// Stand-in for the Compose foundation PaddingKt under an R8 name: h(m, all), i(m, horizontal,
// vertical), j(m, horizontal, vertical, mask), k(m, start, top, end, bottom), l(m, start, top, end,
// bottom, mask); a(horizontal, vertical, mask) = PaddingValues, g(m, values) = padding(values). A mask bit leaves that value at 0.
package androidx.compose.foundation.layout;

public final class b_2 {
    private b_2() {
    }

    private static c0.m_2 padding(Object modifier, float start, float top, float end, float bottom) {
        return c0.m_2.of(modifier).e(new standin.Element("padding", start, top, end, bottom));
    }

    public static c0.m_2 h(Object modifier, float all) {
        return padding(modifier, all, all, all, all);
    }

    public static c0.m_2 i(Object modifier, float horizontal, float vertical) {
        return padding(modifier, horizontal, vertical, horizontal, vertical);
    }

    public static c0.m_2 j(Object modifier, float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return padding(modifier, h, v, h, v);
    }

    public static c0.m_2 k(Object modifier, float start, float top, float end, float bottom) {
        return padding(modifier, start, top, end, bottom);
    }

    public static c0.m_2 l(Object modifier, float start, float top, float end, float bottom, int mask) {
        return padding(modifier, (mask & 1) != 0 ? 0.0F : start, (mask & 2) != 0 ? 0.0F : top,
                (mask & 4) != 0 ? 0.0F : end, (mask & 8) != 0 ? 0.0F : bottom);
    }

    public static x.V_2 a(float horizontal, float vertical, int mask) {
        float h = (mask & 1) != 0 ? 0.0F : horizontal;
        float v = (mask & 2) != 0 ? 0.0F : vertical;
        return new x.V_2(h, v, h, v);
    }

    /** padding(paddingValues) */
    public static c0.m_2 g(Object modifier, x.V_2 padding) {
        return padding(modifier, padding.start, padding.top, padding.end, padding.bottom);
    }
}
