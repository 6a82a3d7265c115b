/*
 * Holds one shared ArgbColor instance built from a fixed value.
 */
package app.task.ui;

import j0.K;

public final class ColorGreen extends ArgbColor {
    public static final ColorGreen INSTANCE = new ColorGreen(K.d(4282711808L));

    public ColorGreen(long l) {
        super(l);
    }
}
