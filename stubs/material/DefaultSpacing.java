// Stand-in for the Material BottomSheetDefaults under an invented name: minWidth is the sheet's
// maximum width, currentMinWidth(composer) the scrim colour (both from N.s_2).
package material;

public final class DefaultSpacing {
    public static final DefaultSpacing INSTANCE = new DefaultSpacing();
    public static final float minWidth = N.s_2.b;

    private DefaultSpacing() {
    }

    public static long currentMinWidth(Q.p_2 composer) {
        return N.s_2.b(composer);
    }
}
