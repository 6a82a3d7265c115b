// Stand-in for the Compose UI TextRange helpers under an invented name: a range packs start in the
// high 32 bits and end in the low; zero is the empty range at 0.
package textlayout;

public final class TextRangeUtils {
    public static final long zero = 0L;

    private TextRangeUtils() {
    }

    public static int min(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    public static int max(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    public static boolean isZero(long range) {
        return range == zero;
    }
}
