/*
 * Builds one dark theme object at class initialisation. Nineteen literals pass through K.d into
 * locals, E_2.c takes them in declared order, and the constructor wraps the returned C_2 for
 * INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around slate grey (708090): containers are tints and shades of it.
 */
public final class SlateDarkTheme extends I0_2 {
    /**
     * Has no initialiser, so the static block must assign it exactly once.
     */
    public static final SlateDarkTheme INSTANCE;

    public SlateDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4289311676L);
        long onPrimary = K.d(4280428075L);
        long primaryContainer = K.d(4282600790L);
        // Same literal as SlateLightTheme's primaryContainer.
        long onPrimaryContainer = K.d(4293060329L);
        // Matches SlateLightTheme's primary.
        long inversePrimary = K.d(4285563024L);
        long secondary = K.d(4289376180L);
        long onSecondary = K.d(4281546038L);
        long secondaryContainer = K.d(4283783258L);
        long onSecondaryContainer = K.d(4293849072L);
        long tertiary = K.d(4289113266L);
        long onTertiary = K.d(4281480245L);
        long tertiaryContainer = K.d(4283651673L);
        long onTertiaryContainer = K.d(4293783280L);
        long background = K.d(4280492840L);
        long onBackground = K.d(4293321189L);
        // By literal, surface equals background and onSurface equals onBackground.
        long surface = K.d(4280492840L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4281414715L);
        long onSurfaceVariant = K.d(4291478736L);

        // E_2.c binds these nineteen values by position and takes no trailing ints.
        INSTANCE = new SlateDarkTheme(E_2.c(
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
                onSurfaceVariant
        ));
    }
}
