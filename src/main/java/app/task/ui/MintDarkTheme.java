/*
 * Builds one dark theme instance at class load. Nineteen K.d results are named per slot, handed in
 * order to E_2.c, and the returned C_2 is wrapped by the constructor and held in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around mint (3EB489): containers are tints and shades of it.
 */
public final class MintDarkTheme extends I0_2 {
    /**
     * Must be assigned exactly once by the static block, since it has no initialiser of its own.
     */
    public static final MintDarkTheme INSTANCE;

    public MintDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4287353528L);
        long onPrimary = K.d(4279449129L);
        long primaryContainer = K.d(4280642642L);
        // Same literal as MintLightTheme's primaryContainer.
        long onPrimaryContainer = K.d(4292407527L);
        // Matches MintLightTheme's primary.
        long inversePrimary = K.d(4282299529L);
        long secondary = K.d(4288462770L);
        long onSecondary = K.d(4281284917L);
        long secondaryContainer = K.d(4283326553L);
        long onSecondaryContainer = K.d(4293653232L);
        long tertiary = K.d(4288003760L);
        long onTertiary = K.d(4281153845L);
        long tertiaryContainer = K.d(4283064152L);
        long onTertiaryContainer = K.d(4293587695L);
        long background = K.d(4280231719L);
        long onBackground = K.d(4293321189L);
        // Surface reuses background's literal, and onSurface reuses onBackground's.
        long surface = K.d(4280231719L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4280566074L);
        long onSurfaceVariant = K.d(4291478736L);

        // E_2.c binds these nineteen values by position, with no trailing ints.
        INSTANCE = new MintDarkTheme(E_2.c(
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
