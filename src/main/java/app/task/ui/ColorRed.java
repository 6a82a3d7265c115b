/*
 * Color subclass with one shared INSTANCE created when the class initializes.
 */
package app.task.ui;

import j0.K;

public final class ColorRed extends ArgbColor {
    public static final ColorRed INSTANCE = new ColorRed(K.d(4294901760L)); // 红色

    public ColorRed(long l) {
        super(l);
    }
}
