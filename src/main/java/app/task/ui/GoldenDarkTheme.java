/*
 * Builds one dark theme object when the class is initialised. Nineteen literals pass through K.d
 * into locals that E_2.c takes in declared order, and the C_2 it returns is wrapped by the
 * constructor and kept in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around goldenrod (DAA520): containers are tints and shades of it.
 */
public final class GoldenDarkTheme extends I0_2 {
    /**
     * Blank final, so the static block must set it exactly once; all reads afterwards see that
     * object.
     */
    public static final GoldenDarkTheme INSTANCE;

    public GoldenDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4293511545L);
        long onPrimary = K.d(4282462730L);
        long primaryContainer = K.d(4286800659L);
        // Same literal as GoldenLightTheme's primaryContainer.
        long onPrimaryContainer = K.d(4294503890L);
        // Matches GoldenLightTheme's primary literal.
        long inversePrimary = K.d(4292519200L);
        long secondary = K.d(4291541906L);
        long onSecondary = K.d(4282202156L);
        long secondaryContainer = K.d(4284898889L);
        long onSecondaryContainer = K.d(4294308329L);
        long tertiary = K.d(4291607178L);
        long onTertiary = K.d(4282202153L);
        long tertiaryContainer = K.d(4284898629L);
        long onTertiaryContainer = K.d(4294308328L);
        long background = K.d(4281017887L);
        long onBackground = K.d(4293321189L);
        // By literal, surface equals background and onSurface equals onBackground.
        long surface = K.d(4281017887L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4283186719L);
        long onSurfaceVariant = K.d(4291478736L);

        // Nineteen arguments matched by position; unlike the light themes' f call, E_2.c gets no
        // trailing ints here.
        INSTANCE = new GoldenDarkTheme(E_2.c(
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
