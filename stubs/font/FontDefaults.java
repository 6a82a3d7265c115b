// Stand-in for the Compose UI FontFamily companion under an invented name.
package font;

public final class FontDefaults {
    public static final FontFamilyRef defaultFontFamily = P0.i_2.w;

    private FontDefaults() {
    }
}
