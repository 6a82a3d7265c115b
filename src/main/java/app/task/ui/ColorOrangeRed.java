package app.task.ui;

import j0.K;

/**
 * Shared singleton; argb holds whatever K.d returns for the literal.
 */
public final class ColorOrangeRed extends ArgbColor {
    public static final ColorOrangeRed INSTANCE = new ColorOrangeRed(K.d(4282711808L));

    public ColorOrangeRed(long l) {
        super(l);
    }
}
