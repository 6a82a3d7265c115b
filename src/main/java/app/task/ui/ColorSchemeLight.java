/*
 * Builds one shared light scheme when the class initializes. Sixteen locals each hold K.d of a
 * literal, and E_2.f takes them by position along with three inline K.d values and two plain ints.
 * Its result is wrapped as INSTANCE. Argument order, not local names, decides each slot, so
 * renaming a local changes nothing.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

public final class ColorSchemeLight extends I0_2 {
    public static final ColorSchemeLight INSTANCE;

    public ColorSchemeLight(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long background = K.d(4284612846L);
        long surface = K.d(4286470082L);
        long surfaceVariant = K.d(4288423856L);
        long primary = K.d(4293516799L);
        long onPrimary = K.d(4293781494L);
        long onTertiaryContainer = K.d(4294174197L);
        // This local, the next two and surfaceTint share one literal, so four slots get the same
        // value.
        long onSecondaryContainer = K.d(4294967295L);
        long onTertiary = K.d(4294967295L);
        long primaryContainer = K.d(4294967295L);
        long error = K.d(4281794739L);
        long primaryFixedVariant = K.d(4283510184L);
        long secondaryFixedVariant = K.d(4286259106L);
        long outline = K.d(4294638330L);
        long outlineVariant = K.d(4280295716L);
        long scrim = K.d(4293454573L);
        long surfaceTint = K.d(4294967295L);

        // The inline K.d calls repeat the literals of outlineVariant and background. The trailing
        // -537526256 and 7 are passed as given, and their meaning is set by E_2.f.
        INSTANCE = new ColorSchemeLight(E_2.f(
                background,
                onSecondaryContainer,
                primary,
                error,
                surface,
                onTertiary,
                onPrimary,
                primaryFixedVariant,
                surfaceVariant,
                primaryContainer,
                onTertiaryContainer,
                secondaryFixedVariant,
                K.d(4294507002L),
                K.d(4280295716L),
                outline,
                outlineVariant,
                K.d(4284612846L),
                surfaceTint,
                scrim,
                -537526256,
                7
        ));
    }
}
