package app.reminders;

import app.theme.ColorScheme;

import app.task.ui.ClassicDarkTheme;
import app.task.ui.ClassicLightTheme;
import app.task.ui.CoralDarkTheme;
import app.task.ui.CoralLightTheme;
import app.task.ui.TealDarkTheme;
import app.task.ui.TealLightTheme;
import app.task.ui.RoseDarkTheme;
import app.task.ui.RoseLightTheme;
import app.task.ui.GoldenDarkTheme;
import app.task.ui.GoldenLightTheme;
import app.task.ui.MintDarkTheme;
import app.task.ui.MintLightTheme;
import app.task.ui.CharcoalDarkTheme;
import app.task.ui.CharcoalLightTheme;
import app.task.ui.SlateDarkTheme;
import app.task.ui.SlateLightTheme;
import app.task.ui.ColorSchemeDark;
import app.task.ui.ColorSchemeLight;
import app.task.ui.ColorSchemeWarm;
import app.task.ui.ColorSchemeWarmDark;

import app.model.NamedResource;

import app.ui.util.ComposeUtilsKt;

/**
 * Selectable color schemes keyed by display name.
 */
public abstract class ThemePresets {
    /**
     * There are 20 entries, a light and a dark variant for each of 10 families. Keys are full
     * display strings, including the "(Default)" suffix on the Classic pair, so stored choices
     * must match them exactly. Renaming a key orphans any saved selection using the old name.
     * Lavender uses the ColorSchemeLight and ColorSchemeDark objects. Every scheme is cast to
     * ColorScheme at class load, so a wrong type fails initialization of the whole class.
     */
    public static final Object themes = ComposeUtilsKt.mapOfPairs(
            new NamedResource("Classic Light(Default)", (ColorScheme) ClassicLightTheme.INSTANCE.scheme),
            new NamedResource("Classic Dark(Default)", (ColorScheme) ClassicDarkTheme.INSTANCE.scheme),
            new NamedResource("Coral Light", (ColorScheme) CoralLightTheme.INSTANCE.scheme),
            new NamedResource("Coral Dark", (ColorScheme) CoralDarkTheme.INSTANCE.scheme),
            new NamedResource("Mint Light", (ColorScheme) MintLightTheme.INSTANCE.scheme),
            new NamedResource("Mint Dark", (ColorScheme) MintDarkTheme.INSTANCE.scheme),
            new NamedResource("Lavender Light", (ColorScheme) ColorSchemeLight.INSTANCE.scheme),
            new NamedResource("Lavender Dark", (ColorScheme) ColorSchemeDark.INSTANCE.scheme),
            new NamedResource("Rose Light", (ColorScheme) RoseLightTheme.INSTANCE.scheme),
            new NamedResource("Rose Dark", (ColorScheme) RoseDarkTheme.INSTANCE.scheme),
            new NamedResource("Charcoal Light", (ColorScheme) CharcoalLightTheme.INSTANCE.scheme),
            new NamedResource("Charcoal Dark", (ColorScheme) CharcoalDarkTheme.INSTANCE.scheme),
            new NamedResource("Sunset Light", (ColorScheme) ColorSchemeWarmDark.INSTANCE.scheme),
            new NamedResource("Sunset Dark", (ColorScheme) ColorSchemeWarm.INSTANCE.scheme),
            new NamedResource("Teal Light", (ColorScheme) TealLightTheme.INSTANCE.scheme),
            new NamedResource("Teal Dark", (ColorScheme) TealDarkTheme.INSTANCE.scheme),
            new NamedResource("Golden Light", (ColorScheme) GoldenLightTheme.INSTANCE.scheme),
            new NamedResource("Golden Dark", (ColorScheme) GoldenDarkTheme.INSTANCE.scheme),
            new NamedResource("Slate Light", (ColorScheme) SlateLightTheme.INSTANCE.scheme),
            new NamedResource("Slate Dark", (ColorScheme) SlateDarkTheme.INSTANCE.scheme)
    );
}
