/*
 * Builds a single dark theme object at class load. Nineteen literals each pass through K.d into a
 * local, E_2.c receives the locals in order, and the constructor wraps its C_2 result as INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around teal (008080): containers are tints and shades of it.
 */
public final class TealDarkTheme extends I0_2 {
    /**
     * Blank final, so the static block must give it its one assignment.
     */
    public static final TealDarkTheme INSTANCE;

    public TealDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4284920755L);
        long onPrimary = K.d(4278199846L);
        long primaryContainer = K.d(4278209869L);
        // Same literal as TealLightTheme's primaryContainer.
        long onPrimaryContainer = K.d(4291618534L);
        // Matches TealLightTheme's primary literal.
        long inversePrimary = K.d(4278222976L);
        long secondary = K.d(4287213487L);
        long onSecondary = K.d(4280890677L);
        long secondaryContainer = K.d(4282669144L);
        long onSecondaryContainer = K.d(4293390319L);
        long tertiary = K.d(4286622892L);
        long onTertiary = K.d(4280693812L);
        long tertiaryContainer = K.d(4282406486L);
        long onTertiaryContainer = K.d(4293324526L);
        long background = K.d(4279903015L);
        long onBackground = K.d(4293321189L);
        // Surface reuses background's literal, and onSurface reuses onBackground's.
        long surface = K.d(4279903015L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4279579703L);
        long onSurfaceVariant = K.d(4291478736L);

        // Nineteen positional arguments to E_2.c with no trailing ints; reordering them moves
        // values between slots.
        INSTANCE = new TealDarkTheme(E_2.c(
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
