// Stand-in for the Material ColorScheme under an invented name: the named colours the code reads
// (packed colour longs). N.C_2 is the scheme class and extends this.
package material;

public class ColorScheme implements app.theme.ColorScheme {
    public final long primary;
    public final long secondary;
    public final long background;
    public final long onBackground;
    public final long surface;
    public final long onSurface;
    public final long surfaceTint;
    public final long onPrimaryContainer;

    public ColorScheme(long primary, long secondary, long background, long onBackground, long surface, long onSurface,
            long surfaceTint, long onPrimaryContainer) {
        this.primary = primary;
        this.secondary = secondary;
        this.background = background;
        this.onBackground = onBackground;
        this.surface = surface;
        this.onSurface = onSurface;
        this.surfaceTint = surfaceTint;
        this.onPrimaryContainer = onPrimaryContainer;
    }
}
