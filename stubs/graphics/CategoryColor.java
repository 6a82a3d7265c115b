// Stands in for Compose's Color value class (androidx.compose.ui.graphics.Color) under the name the
// category model uses: an sRGB colour packed as ARGB in the high 32 bits of a long.
package graphics;

public final class CategoryColor {
    public static final long unspecified = 16L;
    public static final long black = j0.v_2.b;
    public static final long DEFAULT_FILL = j0.v_2.b;
    public static final long defaultColor = j0.v_2.b;
    public static final int stable = 0;

    public final long value;

    public CategoryColor(long value) {
        this.value = value;
    }

    public static boolean valuesEqual(long first, long second) {
        return first == second;
    }

    public static String describe(long value) {
        return "Color(" + Long.toHexString(value >>> 32) + ")";
    }
}
