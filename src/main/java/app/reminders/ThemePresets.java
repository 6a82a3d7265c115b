/*
 * Collects the named color schemes in one lookup from display name to scheme. There are 20 pairs,
 * giving ten color families in a light and a dark variant each. Each pair's value is the scheme
 * field of a theme singleton, cast to ColorScheme, and ComposeUtilsKt.mapOfPairs combines the
 * pairs.
 */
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
import app.task.ui.SunsetDarkTheme;
import app.task.ui.SunsetLightTheme;

import kotlin.Pair;

import app.ui.util.ComposeUtilsKt;

/**
 * The class is only a static holder, and being abstract it cannot be instantiated directly.
 */
public abstract class ThemePresets {
    /**
     * The result is stored as Object, so callers have to cast it to whatever type mapOfPairs
     * returns before using it. Names must match these keys exactly, including the (Default) suffix
     * on the two Classic entries. The Lavender entries come from the ColorSchemeLight and
     * ColorSchemeDark singletons rather than from a Lavender-named class.
     */
    public static final Object themes = ComposeUtilsKt.mapOfPairs(
            new Pair("Classic Light(Default)", (ColorScheme) ClassicLightTheme.INSTANCE.scheme),
            new Pair("Classic Dark(Default)", (ColorScheme) ClassicDarkTheme.INSTANCE.scheme),
            new Pair("Coral Light", (ColorScheme) CoralLightTheme.INSTANCE.scheme),
            new Pair("Coral Dark", (ColorScheme) CoralDarkTheme.INSTANCE.scheme),
            new Pair("Mint Light", (ColorScheme) MintLightTheme.INSTANCE.scheme),
            new Pair("Mint Dark", (ColorScheme) MintDarkTheme.INSTANCE.scheme),
            new Pair("Lavender Light", (ColorScheme) ColorSchemeLight.INSTANCE.scheme),
            new Pair("Lavender Dark", (ColorScheme) ColorSchemeDark.INSTANCE.scheme),
            new Pair("Rose Light", (ColorScheme) RoseLightTheme.INSTANCE.scheme),
            new Pair("Rose Dark", (ColorScheme) RoseDarkTheme.INSTANCE.scheme),
            new Pair("Charcoal Light", (ColorScheme) CharcoalLightTheme.INSTANCE.scheme),
            new Pair("Charcoal Dark", (ColorScheme) CharcoalDarkTheme.INSTANCE.scheme),
            new Pair("Sunset Light", (ColorScheme) SunsetLightTheme.INSTANCE.scheme),
            new Pair("Sunset Dark", (ColorScheme) SunsetDarkTheme.INSTANCE.scheme),
            new Pair("Teal Light", (ColorScheme) TealLightTheme.INSTANCE.scheme),
            new Pair("Teal Dark", (ColorScheme) TealDarkTheme.INSTANCE.scheme),
            new Pair("Golden Light", (ColorScheme) GoldenLightTheme.INSTANCE.scheme),
            new Pair("Golden Dark", (ColorScheme) GoldenDarkTheme.INSTANCE.scheme),
            new Pair("Slate Light", (ColorScheme) SlateLightTheme.INSTANCE.scheme),
            new Pair("Slate Dark", (ColorScheme) SlateDarkTheme.INSTANCE.scheme)
    );
}
