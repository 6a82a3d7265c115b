/*
 * Builds a single dark theme instance during class load. Each of nineteen literals goes through
 * K.d, the locals are handed in order to E_2.c, and the constructor wraps the result for INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around coral (FF7F50): containers are tints and shades of it.
 */
public final class CoralDarkTheme extends I0_2 {
    /**
     * Without the static block's assignment, this blank final would fail to compile.
     */
    public static final CoralDarkTheme INSTANCE;

    public CoralDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4294947478L);
        long onPrimary = K.d(4283180568L);
        long primaryContainer = K.d(4288236592L);
        // Shares its literal with CoralLightTheme's primaryContainer.
        long onPrimaryContainer = K.d(4294960604L);
        // Same literal as CoralLightTheme's primary.
        long inversePrimary = K.d(4294934352L);
        long secondary = K.d(4292259745L);
        long onSecondary = K.d(4282398000L);
        long secondaryContainer = K.d(4285225040L);
        long onSecondaryContainer = K.d(4294438892L);
        long tertiary = K.d(4292390044L);
        long onTertiary = K.d(4282463279L);
        long tertiaryContainer = K.d(4285290062L);
        long onTertiaryContainer = K.d(4294438635L);
        long background = K.d(4281213731L);
        // onBackground, onSurface and onSurfaceVariant reuse the literals that ClassicDarkTheme
        // uses for them.
        long onBackground = K.d(4293321189L);
        long surface = K.d(4281213731L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4283773995L);
        long onSurfaceVariant = K.d(4291478736L);

        // E_2.c takes exactly these nineteen values, without the two trailing ints the light
        // themes pass to f.
        INSTANCE = new CoralDarkTheme(E_2.c(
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
