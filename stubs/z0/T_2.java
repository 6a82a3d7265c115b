// Stand-in for the Compose UI LayoutCoordinates helpers under an R8 name: e(coordinator) is
// boundsInRoot (empty: the stand-in places nothing).
package z0;

public final class T_2 {
    private T_2() {
    }

    public static i0.d_2 e(B0.h0_2 coordinator) {
        return new i0.d_2(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
