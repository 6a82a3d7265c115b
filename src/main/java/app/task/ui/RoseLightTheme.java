/*
 * Builds one light theme instance when the class loads. Nineteen K.d results are named per slot
 * and passed by position to E_2.f with -524288 and 15, and the C_2 it returns is wrapped and kept
 * in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around rose (E11D48): containers are tints and shades of it.
 */
public final class RoseLightTheme extends I0_2 {
    /**
     * Set once in the static block; every read returns that same object.
     */
    public static final RoseLightTheme INSTANCE;

    /**
     * Forwards the C_2 to I0_2 and keeps no state of its own.
     */
    public RoseLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4292943176L);
        // onPrimary, onSecondary and onTertiary take the same literal.
        long onPrimary = K.d(4294967295L);
        // This literal is also RoseDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4294562522L);
        long onPrimaryContainer = K.d(4284091421L);
        long inversePrimary = K.d(4293955236L);
        long secondary = K.d(4289415518L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4293843935L);
        long onSecondaryContainer = K.d(4282653990L);
        long tertiary = K.d(4288549938L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4293710038L);
        long onTertiaryContainer = K.d(4282320916L);
        long background = K.d(4294899448L);
        long onBackground = K.d(4280032031L);
        // Surface uses background's literal, so both must change together to stay equal.
        long surface = K.d(4294899448L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4294698217L);
        long onSurfaceVariant = K.d(4282991951L);

        // Reordering these arguments moves values into other slots; the trailing ints match the
        // other light themes.
        INSTANCE = new RoseLightTheme(E_2.f(
                primary,
                onPrimary,
                primaryContainer,
                onPrimaryContainer,
                inversePrimary,
                secondary,
                onSecondary,
                secondaryContainer,
                onSecondaryContainer,
                tertiary,
                onTertiary,
                tertiaryContainer,
                onTertiaryContainer,
                background,
                onBackground,
                surface,
                onSurface,
                surfaceVariant,
                onSurfaceVariant,
                -524288,
                15
        ));
    }
}
