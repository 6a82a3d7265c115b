// Stand-in for the Compose UI Offset(x, y) constructor under an invented name: packs two floats.
package math;

public final class Geometry {
    private Geometry() {
    }

    public static long offset(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }
}
