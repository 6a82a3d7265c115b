// Stand-in for the Compose UI Modifier.paint under an R8 name.
package androidx.compose.ui.draw;

public final class a_2 {
    private a_2() {
    }

    public static c0.m_2 d(Object modifier, Object painter, Object alignment, Object contentScale, float alpha, Object colorFilter, int mask) {
        return c0.m_2.of(modifier).e(new standin.Element("paint", painter, alpha));
    }
}
