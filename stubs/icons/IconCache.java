// Stand-in for cached Material icons and the selection handle's cached drawing under an invented
// name: handleImage, handleCanvas and handleDrawScope are set by the code that draws the handle;
// expandedIcon is a named, empty vector (nothing is drawn).
package icons;

public final class IconCache {
    public static graphics.BitmapImage handleImage;
    public static graphics.DrawCanvas handleCanvas;
    public static drawscope.CanvasScope handleDrawScope;

    private IconCache() {
    }

    public static p0.f_2 expandedIcon() {
        return new p0.e_2("Filled.ArrowDropUp", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
