// Stand-in for the Material BottomSheetDefaults under an R8 name: a the defaults object (its
// a(...) is the drag handle, drawing nothing here), b the sheet's maximum width, b(composer) the
// scrim colour, c(composer) the sheet's window insets (system bars, bottom and sides).
package N;

public final class s_2 {
    public static final s_2 a = new s_2();
    public static final float b = 640.0F;

    private s_2() {
    }

    /** DragHandle(modifier, width, height, shape, color) */
    public void a(Object modifier, float width, float height, Object shape, long color, Q.p_2 composer, int changed) {
    }

    public static long b(Q.p_2 composer) {
        return j0.v_2.b(((C_2) composer.k(E_2.a)).C, 0.32F);
    }

    public static x.S_2 c(Q.p_2 composer) {
        return new x.S_2(x.H_2.e(composer).g, 0x20 | 0x0a);
    }
}
