/*
 * Color subclass exposing one shared INSTANCE, built from K.d applied to a literal.
 */
package app.task.ui;

import j0.K;

public final class ColorGoldenrod extends ArgbColor {
    public static final ColorGoldenrod INSTANCE = new ColorGoldenrod(K.d(4292519200L)); // 金褐色

    public ColorGoldenrod(long l) {
        super(l);
    }
}
