// Stand-in for the Compose UI FontFamily companion under an invented name.
package font;

public final class FontFamilies {
    public static final FontSet defaultFamily = P0.i_2.w;
    public static final FontSet Default = P0.i_2.w;

    private FontFamilies() {
    }
}
