// Stand-in for the Compose UI Modifier.clip under an invented name: the shape is kept as a plain
// value (nothing is drawn).
package scaffold;

public final class ScreenLayouts {
    private ScreenLayouts() {
    }

    public static c0.m_2 clip(Object modifier, Object shape) {
        return c0.m_2.of(modifier).e(new standin.Element("clip", shape));
    }
}
