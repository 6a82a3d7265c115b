// Stands in for the Compose UI packFloats helper under an invented name: two floats packed into a long
// (the first in the high 32 bits, the second in the low, as float bits).
package formatting;

public final class FormatUtils {
    private FormatUtils() {
    }

    public static long packFloatPair(float first, float second) {
        return ((long) Float.floatToRawIntBits(first) << 32) | (Float.floatToRawIntBits(second) & 0xFFFFFFFFL);
    }
}
