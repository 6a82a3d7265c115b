/*
 * Color subclass exposing one shared INSTANCE, built from K.d applied to a literal.
 */
package app.task.ui;

import j0.K;

public final class ColorOrange extends ArgbColor {
    public static final ColorOrange INSTANCE = new ColorOrange(K.d(4294944000L)); // 橙色

    public ColorOrange(long l) {
        super(l);
    }
}
