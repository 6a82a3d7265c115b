// Stand-in for the Compose UI geometry packing helpers under an R8 name: b(packed) is the first
// float (high 32 bits), c(packed) the second (low 32 bits), as in Size and CornerRadius.
package i0;

public final class a_2 {
    private a_2() {
    }

    public static float b(long packed) {
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    public static float c(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
