/*
 * Builds a single dark theme object at class load. Nineteen literals go through K.d into locals,
 * and E_2.c receives them in declaration order with no trailing ints. The C_2 it yields is wrapped
 * and stored in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * The default dark scheme: the Material baseline colours.
 */
public final class ClassicDarkTheme extends I0_2 {
    public static final ClassicDarkTheme INSTANCE;

    /**
     * Public, so other instances can be made from any C_2; the class holds no field besides
     * INSTANCE.
     */
    public ClassicDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4291869951L);
        long onPrimary = K.d(4281867890L);
        long primaryContainer = K.d(4283381643L);
        long onPrimaryContainer = K.d(4293582335L);
        // Uses the same literal as ClassicLightTheme's primary, while that theme's inversePrimary
        // equals primary here, so the two schemes swap these values.
        long inversePrimary = K.d(4284960932L);
        long secondary = K.d(4291609308L);
        long onSecondary = K.d(4281544001L);
        long secondaryContainer = K.d(4283057240L);
        long onSecondaryContainer = K.d(4293451512L);
        long tertiary = K.d(4293900488L);
        long onTertiary = K.d(4282983730L);
        long tertiaryContainer = K.d(4284693320L);
        long onTertiaryContainer = K.d(4294957284L);
        long background = K.d(4280032031L);
        long onBackground = K.d(4293321189L);
        // Surface repeats background's literal, and onSurface repeats onBackground's.
        long surface = K.d(4280032031L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4282991951L);
        long onSurfaceVariant = K.d(4291478736L);

        INSTANCE = new ClassicDarkTheme(E_2.c(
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
