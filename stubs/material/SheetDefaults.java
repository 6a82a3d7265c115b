// Stand-in for the Material BottomSheetDefaults under an invented name; hands on to N.s_2 (maxWidth
// the sheet's maximum width, scrimColor the scrim colour).
package material;

public final class SheetDefaults {
    public static final float maxWidth = N.s_2.b;

    private SheetDefaults() {
    }

    public static long scrimColor(Q.p_2 composer) {
        return N.s_2.b(composer);
    }
}
