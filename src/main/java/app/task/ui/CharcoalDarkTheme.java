/*
 * Defines one dark scheme as a shared instance. The static block computes nineteen values through
 * K.d and passes them positionally to E_2.c, whose result goes to the superclass constructor.
 */
package app.task.ui;

import G3.I0_2;

import N.C_2;
import N.E_2;

import j0.K;

/**
 * A dark scheme built around charcoal (36454F): containers are tints and shades of it.
 */
public final class CharcoalDarkTheme extends I0_2 {
    /**
     * Assigned once in the static block, when the class is first initialized.
     */
    public static final CharcoalDarkTheme INSTANCE;

    /**
     * Public, so schemes other than INSTANCE's can also be wrapped.
     */
    public CharcoalDarkTheme(C_2 colorScheme) {
        super(colorScheme);
    }

    static {
        long primary = K.d(4287008661L);
        long onPrimary = K.d(4279244056L);
        long primaryContainer = K.d(4280297775L);
        long onPrimaryContainer = K.d(4292336348L);
        long inversePrimary = K.d(4281746767L);
        long secondary = K.d(4288323233L);
        long onSecondary = K.d(4281216816L);
        long secondaryContainer = K.d(4283256656L);
        long onSecondaryContainer = K.d(4293651692L);
        long tertiary = K.d(4287797403L);
        long onTertiary = K.d(4281085486L);
        long tertiaryContainer = K.d(4282993742L);
        long onTertiaryContainer = K.d(4293520107L);
        long background = K.d(4280163875L);
        long onBackground = K.d(4293321189L);
        // surface takes the same input as background, and onSurface the same as onBackground.
        // Change both lines together to keep each pair equal.
        long surface = K.d(4280163875L);
        long onSurface = K.d(4293321189L);
        long surfaceVariant = K.d(4280428075L);
        long onSurfaceVariant = K.d(4291478736L);

        // The arguments are positional, so swapping two lines here swaps which value fills which
        // slot of E_2.c.
        INSTANCE = new CharcoalDarkTheme(E_2.c(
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
