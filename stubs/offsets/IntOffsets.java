// Stand-in for the Compose UI IntOffset(x, y) constructor under an invented name: packs two ints.
package offsets;

public final class IntOffsets {
    private IntOffsets() {
    }

    public static long pack(int x, int y) {
        return ((long) x << 32) | (y & 0xFFFFFFFFL);
    }
}
