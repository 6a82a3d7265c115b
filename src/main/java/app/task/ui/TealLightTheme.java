/*
 * Builds one light theme object at class initialisation. Nineteen K.d results are named per slot
 * and handed in order to E_2.f with -524288 and 15, and the constructor wraps the returned C_2 as
 * INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around teal (008080): containers are tints and shades of it.
 */
public final class TealLightTheme extends I0_2 {
    /**
     * Assigned exactly once in the static block and never changed afterwards.
     */
    public static final TealLightTheme INSTANCE;

    /**
     * Passes the C_2 straight to I0_2; the class keeps no other per-instance state.
     */
    public TealLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4278222976L);
        // onPrimary, onSecondary and onTertiary use this same literal.
        long onPrimary = K.d(4294967295L);
        // Same literal as TealDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4291618534L);
        long onPrimaryContainer = K.d(4278203187L);
        long inversePrimary = K.d(4286628032L);
        long secondary = K.d(4282022522L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4292404452L);
        long onSecondaryContainer = K.d(4279710001L);
        long tertiary = K.d(4278213210L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4291616478L);
        long onTertiaryContainer = K.d(4278199332L);
        long background = K.d(4294310650L);
        long onBackground = K.d(4280032031L);
        long surface = K.d(4294310650L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4292931824L);
        long onSurfaceVariant = K.d(4282991951L);

        // Argument position decides each slot, and the two trailing ints match the other light
        // themes.
        INSTANCE = new TealLightTheme(E_2.f(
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
