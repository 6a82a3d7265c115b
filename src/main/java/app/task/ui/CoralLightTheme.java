/*
 * Builds one light theme at class load. Nineteen K.d results, named per slot, go by position into
 * E_2.f together with -524288 and 15, and the constructor wraps the resulting C_2 as INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around coral (FF7F50): containers are tints and shades of it.
 */
public final class CoralLightTheme extends I0_2 {
    /**
     * Assigned once, in the static block, and never reassigned.
     */
    public static final CoralLightTheme INSTANCE;

    /**
     * Only forwards to I0_2, so an instance made here differs from INSTANCE only in the C_2
     * passed.
     */
    public CoralLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4294934352L);
        long onPrimary = K.d(4294967295L);
        // This literal reappears as CoralDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4294960604L);
        long onPrimaryContainer = K.d(4284887840L);
        long inversePrimary = K.d(4294950824L);
        long secondary = K.d(4290411106L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4294042848L);
        long onSecondaryContainer = K.d(4283052327L);
        long tertiary = K.d(4289878328L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4293975767L);
        long onTertiaryContainer = K.d(4282852374L);
        long background = K.d(4294966008L);
        long onBackground = K.d(4280032031L);
        // Repeats background's literal; changing one without the other makes them differ.
        long surface = K.d(4294966008L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4294963434L);
        long onSurfaceVariant = K.d(4282991951L);

        // The trailing -524288 and 15 match every other light theme here that calls f with
        // nineteen named locals.
        INSTANCE = new CoralLightTheme(E_2.f(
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
