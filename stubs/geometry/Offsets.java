// Stand-in for the Compose UI Offset accessors under an invented name: x in the high 32 bits, y in
// the low (float bits).
package geometry;

public final class Offsets {
    private Offsets() {
    }

    public static float getX(long packed) {
        return i0.c_2.d(packed);
    }

    public static float getY(long packed) {
        return i0.c_2.e(packed);
    }
}
