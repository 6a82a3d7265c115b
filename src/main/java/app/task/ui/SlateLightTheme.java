/*
 * Builds one light theme instance when the class loads. Nineteen literals go through K.d into
 * named locals, E_2.f receives them by position along with -524288 and 15, and the resulting C_2
 * is wrapped and stored in INSTANCE.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A light scheme built around slate grey (708090): containers are tints and shades of it.
 */
public final class SlateLightTheme extends I0_2 {
    /**
     * Final, and assigned only in the static block below.
     */
    public static final SlateLightTheme INSTANCE;

    /**
     * Only forwards to I0_2, so any C_2 passed here yields a separate instance alongside INSTANCE.
     */
    public SlateLightTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4285563024L);
        // onPrimary, onSecondary and onTertiary share this one literal.
        long onPrimary = K.d(4294967295L);
        // Reused as SlateDarkTheme's onPrimaryContainer.
        long primaryContainer = K.d(4293060329L);
        long onPrimaryContainer = K.d(4281152314L);
        long inversePrimary = K.d(4290298056L);
        long secondary = K.d(4285692546L);
        long onSecondary = K.d(4294967295L);
        long secondaryContainer = K.d(4293125350L);
        long onSecondaryContainer = K.d(4281217332L);
        long tertiary = K.d(4283325029L);
        long onTertiary = K.d(4294967295L);
        long tertiaryContainer = K.d(4292665056L);
        long onTertiaryContainer = K.d(4280230952L);
        long background = K.d(4294572795L);
        long onBackground = K.d(4280032031L);
        // Repeats background's literal; editing only one of the two makes them differ.
        long surface = K.d(4294572795L);
        long onSurface = K.d(4280032031L);
        long surfaceVariant = K.d(4293849330L);
        long onSurfaceVariant = K.d(4282991951L);

        // Values fill slots in argument order, and the trailing ints are the same as in the other
        // light themes.
        INSTANCE = new SlateLightTheme(E_2.f(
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
