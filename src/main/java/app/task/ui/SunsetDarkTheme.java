/*
 * Builds one shared dark sunset scheme in the static initializer. Sixteen locals each hold K.d of
 * a literal, and all nineteen values go by position to E_2.c. Its result is wrapped in a new
 * SunsetDarkTheme stored as INSTANCE. Only argument order decides which slot a value fills,
 * whatever the local is called.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

public final class SunsetDarkTheme extends I0_2 {
    public static final SunsetDarkTheme INSTANCE;

    public SunsetDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long background = K.d(4294937189L);
        long surface = K.d(4294945681L);
        long surfaceVariant = K.d(4294930499L);
        long primaryContainer = K.d(4293282329L);
        long onTertiary = K.d(4294924066L);
        long tertiary = K.d(4292363029L);
        long onPrimary = K.d(4283968016L);
        long onTertiaryContainer = K.d(4283179529L);
        long onSecondaryContainer = K.d(4283703050L);
        long error = K.d(4294962402L);
        long primaryFixedVariant = K.d(4294957775L);
        long secondaryFixedVariant = K.d(4294699495L);
        long outlineVariant = K.d(4280295716L);
        long outline = K.d(4293454573L);
        // scrim and surfaceTint use the same literals as in ColorSchemeDark, so both dark schemes
        // share those two slots.
        long scrim = K.d(4280164130L);
        long surfaceTint = K.d(4281677370L);

        // outlineVariant is passed before outline. The three inline K.d calls repeat the literals
        // of outlineVariant, outline and background, so each appears twice.
        INSTANCE = new SunsetDarkTheme(E_2.c(
                background,
                onPrimary,
                primaryContainer,
                error,
                surface,
                onTertiaryContainer,
                onTertiary,
                primaryFixedVariant,
                surfaceVariant,
                onSecondaryContainer,
                tertiary,
                secondaryFixedVariant,
                K.d(4280295716L),
                K.d(4293454573L),
                outlineVariant,
                outline,
                K.d(4294937189L),
                surfaceTint,
                scrim
        ));
    }
}
