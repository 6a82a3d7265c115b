// Stand-in for the Compose UI IntOffset arithmetic under an R8 name: c(a, b) adds two packed
// offsets (x in the high 32 bits, y in the low).
package W0;

public final class h_2 {
    private h_2() {
    }

    public static long c(long first, long second) {
        int x = (int) (first >> 32) + (int) (second >> 32);
        int y = (int) first + (int) second;
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
