/*
 * Builds a single dark theme object at class load. Each of nineteen literals goes through K.d into
 * a local, E_2.c receives the locals in order, and the constructor wraps its C_2 result as
 * INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around rose (E11D48): containers are tints and shades of it.
 */
public final class RoseDarkTheme extends I0_2 {
    /**
     * Blank final, so the static block must assign it exactly once or the class fails to compile.
     */
    public static final RoseDarkTheme INSTANCE;

    public RoseDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4293752721L);
        long onPrimary = K.d(4282648854L);
        long primaryContainer = K.d(4287041835L);
        // Equals RoseLightTheme's primaryContainer literal.
        long onPrimaryContainer = K.d(4294562522L);
        // Same literal as RoseLightTheme's primary.
        long inversePrimary = K.d(4292943176L);
        long secondary = K.d(4291662494L);
        long onSecondary = K.d(4282264623L);
        long secondaryContainer = K.d(4284893519L);
        long onSecondaryContainer = K.d(4294306284L);
        long tertiary = K.d(4291725976L);
        long onTertiary = K.d(4282263854L);
        long tertiaryContainer = K.d(4284958028L);
        long onTertiaryContainer = K.d(4294306026L);
        long background = K.d(4281080610L);
        long onBackground = K.d(4293321189L);
        // Repeats background's literal, as onSurface repeats onBackground's.
        long surface = K.d(4281080610L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4283243561L);
        long onSurfaceVariant = K.d(4291478736L);

        // Nineteen values bound by position; E_2.c is called without the two trailing ints that
        // the light themes pass to f.
        INSTANCE = new RoseDarkTheme(E_2.c(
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
