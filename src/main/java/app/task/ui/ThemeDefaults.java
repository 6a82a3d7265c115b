package app.task.ui;

import java.util.Map;

/**
 * The colours a theme name without a scheme of its own falls back to: those of the default theme.
 */
public final class ThemeDefaults {
    public static final ThemeDefaults defaultColors = new ThemeDefaults(
            ((Map) app.reminders.ThemePresets.themes).get("Classic Dark(Default)"));

    public final Object v;

    public ThemeDefaults(Object scheme) {
        this.v = scheme;
    }
}
