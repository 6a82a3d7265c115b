/*
 * Builds one shared dark scheme in the static initializer. Each of the sixteen locals holds K.d of
 * a literal. All nineteen values go by position to E_2.c, and its result is wrapped in a new
 * ColorSchemeDark stored as INSTANCE. Because the call is positional, argument order decides which
 * slot a value fills, not the local's name.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

public final class ColorSchemeDark extends I0_2 {
    public static final ColorSchemeDark INSTANCE;

    public ColorSchemeDark(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long background = K.d(4290479868L);
        long surface = K.d(4289042924L);
        long surfaceVariant = K.d(4291728344L);
        long primaryContainer = K.d(4283105744L);

        long outline = K.d(4284364209L);
        long outlineVariant = K.d(4286259106L);
        long onPrimary = K.d(4280811606L);
        long onTertiaryContainer = K.d(4280025198L);
        long onSecondaryContainer = K.d(4281532469L);
        long error = K.d(4293516799L);
        long errorContainer = K.d(4293781494L);
        long onErrorContainer = K.d(4294174197L);
        long inverseSurface = K.d(4280295716L);
        long inverseOnSurface = K.d(4293454573L);
        long scrim = K.d(4280164130L);
        long surfaceTint = K.d(4281677370L);

        // The three inline K.d calls repeat the literals of inverseSurface, inverseOnSurface and
        // background. Those values therefore appear twice in the argument list.
        INSTANCE = new ColorSchemeDark(E_2.c(
                background,
                onPrimary,
                primaryContainer,
                error,
                surface,
                onTertiaryContainer,
                outline,
                errorContainer,
                surfaceVariant,
                onSecondaryContainer,
                outlineVariant,
                onErrorContainer,
                K.d(4280295716L),
                K.d(4293454573L),
                inverseSurface,
                inverseOnSurface,
                K.d(4290479868L),
                surfaceTint,
                scrim
        ));
    }
}
