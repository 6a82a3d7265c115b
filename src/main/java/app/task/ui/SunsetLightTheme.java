/*
 * Builds one shared light sunset scheme when the class initializes. Sixteen locals each hold K.d
 * of a literal, and E_2.f takes them by position with three inline K.d values and two ints. Its
 * result is wrapped in a new SunsetLightTheme held as INSTANCE. Because slots are positional,
 * reordering the arguments changes the scheme even if every local keeps its name.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

public final class SunsetLightTheme extends I0_2 {
    public static final SunsetLightTheme INSTANCE;

    public SunsetLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long background = K.d(4294924066L);
        long surface = K.d(4294937189L);
        long surfaceVariant = K.d(4294201630L);
        long primaryContainer = K.d(4294962402L);
        long onTertiary = K.d(4294957775L);
        long tertiary = K.d(4294699495L);
        // This local, the next two and surfaceTint share one literal, so four slots receive the
        // same value.
        long onPrimary = K.d(4294967295L);
        long onTertiaryContainer = K.d(4294967295L);
        long onSecondaryContainer = K.d(4294967295L);
        long error = K.d(4290721292L);
        long primaryFixedVariant = K.d(4293282329L);
        // This local reuses the literal of error, so those two slots match.
        long secondaryFixedVariant = K.d(4290721292L);
        long outlineVariant = K.d(4294638330L);
        long outline = K.d(4280295716L);
        long scrim = K.d(4293454573L);
        long surfaceTint = K.d(4294967295L);

        // Uses f with two trailing ints, as the other light schemes do. Slots follow position, and
        // inline literals repeat outline and background.
        INSTANCE = new SunsetLightTheme(E_2.f(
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
                K.d(4294507002L),
                K.d(4280295716L),
                outlineVariant,
                outline,
                K.d(4294924066L),
                surfaceTint,
                scrim,
                -537526256,
                7
        ));
    }
}
