/*
 * Static defaults: a count of 0 and a long built by x2.a_2.c(0, 0, 5).
 */
package app.scroll;

public abstract class ScrollDefaults {
    public static final int defaultCount;
    public static final long defaultSpacing;

    static {
        defaultCount = 0;
        defaultSpacing = x2.a_2.c(0, 0, 5);
    }
}
