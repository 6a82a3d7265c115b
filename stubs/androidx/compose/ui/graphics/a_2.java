// Stand-in for the Compose UI Modifier.graphicsLayer under an R8 name.
package androidx.compose.ui.graphics;

public final class a_2 {
    private a_2() {
    }

    /**
     * Ignores mask: every argument is recorded exactly as passed.
     */
    public static c0.m_2 b(Object modifier, float scaleX, float scaleY, float alpha, float translationY, Object shape, boolean clip, int mask) {
        return c0.m_2.of(modifier).e(new standin.Element("graphicsLayer", scaleX, scaleY, alpha, translationY, shape, clip));
    }

    public static c0.m_2 a(Object modifier, Object block) {
        return c0.m_2.of(modifier).e(new standin.Element("graphicsLayer", block));
    }
}
