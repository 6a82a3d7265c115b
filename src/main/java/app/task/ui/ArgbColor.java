/*
 * Abstract base that holds one color value in a final long field.
 */
package app.task.ui;

public abstract class ArgbColor {
    public final long argb;

    public ArgbColor(long l) {
        this.argb = l;
    }
}
