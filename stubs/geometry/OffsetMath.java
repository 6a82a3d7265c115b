// Stand-in for the Compose UI Offset accessors under an invented name.
package geometry;

public final class OffsetMath {
    private OffsetMath() {
    }

    public static float x(long packed) {
        return i0.c_2.d(packed);
    }

    public static float y(long packed) {
        return i0.c_2.e(packed);
    }
}
