/*
 * Builds one light theme object at class load. Nineteen literals run through K.d into locals,
 * which E_2.f takes by position along with -524288 and 15. The constructor wraps the result, taken
 * as a C_2, and stores it in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around goldenrod (DAA520): containers are tints and shades of it.
 */
public final class GoldenLightTheme extends I0_2 {
    /**
     * Final and set only in the static block, so it refers to that one object for the life of the
     * class.
     */
    public static final GoldenLightTheme INSTANCE;

    public GoldenLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        // Each literal here is above int's limit of 2147483647, which is why every one carries the
        // L suffix.
        long primary = K.d(4292519200L);
        // onPrimary, onSecondary and onTertiary all use this same literal.
        long onPrimary = K.d(4294967295L);
        // Reused as GoldenDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4294503890L);
        long onPrimaryContainer = K.d(4283908621L);
        long inversePrimary = K.d(4293710480L);
        long secondary = K.d(4289236298L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4293847259L);
        long onSecondaryContainer = K.d(4282595358L);
        long tertiary = K.d(4288246806L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4293649360L);
        long onTertiaryContainer = K.d(4282199561L);
        long background = K.d(4294900726L);
        long onBackground = K.d(4280032031L);
        long surface = K.d(4294900726L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4294702308L);
        long onSurfaceVariant = K.d(4282991951L);

        // Slots are filled by position; moving a local here silently puts its value in another
        // slot.
        INSTANCE = new GoldenLightTheme(E_2.f(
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
