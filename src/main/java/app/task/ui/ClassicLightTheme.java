/*
 * Builds a single light theme object once, at class initialisation. It feeds nineteen K.d results
 * and the ints -524288 and 15 by position into E_2.f and wraps the returned C_2 in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * The default light scheme: the Material baseline colours.
 */
public final class ClassicLightTheme extends I0_2 {
    /**
     * Final and assigned only in the static block, so every read returns the one object built
     * there.
     */
    public static final ClassicLightTheme INSTANCE;

    public ClassicLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4284960932L);
        // onPrimary, onSecondary and onTertiary share one literal, so changing that value means
        // editing all three.
        long onPrimary = K.d(4294967295L);
        // Equals ClassicDarkTheme's onPrimaryContainer literal.
        long primaryContainer = K.d(4293582335L);
        long onPrimaryContainer = K.d(4280352861L);
        long inversePrimary = K.d(4291869951L);
        long secondary = K.d(4284636017L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4293451512L);
        long onSecondaryContainer = K.d(4280097067L);
        long tertiary = K.d(4286403168L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4294957284L);
        long onTertiaryContainer = K.d(4281405725L);
        long background = K.d(4294966270L);
        long onBackground = K.d(4280032031L);
        long surface = K.d(4294966270L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4293386476L);
        long onSurfaceVariant = K.d(4282991951L);

        // Argument order decides which slot each value fills, so the nineteen locals must stay in
        // this sequence before the two trailing ints.
        INSTANCE = new ClassicLightTheme(E_2.f(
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
