// Stand-in for Compose foundation modifiers under an R8 name: a is background, d is clickable. A
// clickable is what the Screen records as something a person can touch.
package androidx.compose.foundation;

public final class a_2 {
    private a_2() {
    }

    /** The clickable element: its click action (a Function0) and label. */
    public static final class Clickable extends standin.Element {
        public final boolean enabled;
        public final String label;
        public final Object onClick;

        public Clickable(boolean enabled, String label, Object onClick) {
            super("clickable", enabled, label);
            this.enabled = enabled;
            this.label = label;
            this.onClick = onClick;
        }
    }

    /** Modifier.background(color, shape) */
    public static c0.m_2 a(Object modifier, long color, Object shape) {
        return c0.m_2.of(modifier).e(new standin.Element("background", color, shape));
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick); mask bit 1 defaults enabled, bit 2 the label. */
    public static c0.m_2 d(Object modifier, boolean enabled, String onClickLabel, Object onClick, int mask) {
        boolean isEnabled = (mask & 1) != 0 || enabled;
        String label = (mask & 2) != 0 ? null : onClickLabel;
        return c0.m_2.of(modifier).e(new Clickable(isEnabled, label, onClick));
    }
}
