/*
 * Builds one light theme object during class initialisation. Nineteen literals pass through K.d,
 * go in declared order to E_2.f with the ints -524288 and 15, and the resulting C_2 is wrapped in
 * INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around mint (3EB489): containers are tints and shades of it.
 */
public final class MintLightTheme extends I0_2 {
    /**
     * Assigned once in the static block below and never changed afterwards.
     */
    public static final MintLightTheme INSTANCE;

    /**
     * Only passes the C_2 up to I0_2, so instances built here differ from INSTANCE only in that
     * argument.
     */
    public MintLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4282299529L);
        // onPrimary, onSecondary and onTertiary share this literal, so editing one alone makes
        // them differ.
        long onPrimary = K.d(4294967295L);
        // Same literal as MintDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4292407527L);
        long onPrimaryContainer = K.d(4279846967L);
        long inversePrimary = K.d(4288600772L);
        long secondary = K.d(4284126335L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4292799205L);
        long onSecondaryContainer = K.d(4280564531L);
        long tertiary = K.d(4281040480L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4292208095L);
        long onTertiaryContainer = K.d(4279317030L);
        long background = K.d(4294442234L);
        long onBackground = K.d(4280032031L);
        long surface = K.d(4294442234L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4293457649L);
        long onSurfaceVariant = K.d(4282991951L);

        // Argument order, not local names, decides each value's slot, and the two trailing ints
        // match the other light themes.
        INSTANCE = new MintLightTheme(E_2.f(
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
