/*
 * Builds one light theme object when the class loads. Nineteen long literals each pass through K.d
 * into a local, and the locals go in order to E_2.f with two trailing ints. The result, taken as a
 * C_2, is wrapped by the constructor and held in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around charcoal (36454F): containers are tints and shades of it.
 */
public final class CharcoalLightTheme extends I0_2 {
    /**
     * Declared without an initialiser, so Java requires the static block below to assign it
     * exactly once.
     */
    public static final CharcoalLightTheme INSTANCE;

    public CharcoalLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        // Every literal in this block exceeds int's maximum of 2147483647, so each one needs its L
        // suffix to compile.
        long primary = K.d(4281746767L);
        long onPrimary = K.d(4294967295L);
        long primaryContainer = K.d(4292336348L);
        long onPrimaryContainer = K.d(4279639072L);
        long inversePrimary = K.d(4288324263L);
        long secondary = K.d(4283850082L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4292730848L);
        long onSecondaryContainer = K.d(4280427815L);
        long tertiary = K.d(4280692791L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4292138711L);
        long onTertiaryContainer = K.d(4279178006L);
        long background = K.d(4294441208L);
        long onBackground = K.d(4280032031L);
        long surface = K.d(4294441208L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4293388778L);
        long onSurfaceVariant = K.d(4282991951L);

        // E_2.f binds arguments by position, not by local name, so reordering these lines moves
        // values between slots.
        INSTANCE = new CharcoalLightTheme(E_2.f(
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
