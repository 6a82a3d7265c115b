// Merged host: R8 merged unrelated members into this class. Stand-in for the Material Text
// composable and cached Material icons (text and icons roles) and DpOffset packing (b); other
// members belong to other roles.
package z6;

public final class a_2 {
    private a_2() {
    }

    /** DpOffset(x, y), packed as two float bit patterns (x high, y low). */
    public static long b(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** A cached icon (set by the code that builds it). */
    public static p0.f_2 b_3;

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 D() {
        return new p0.e_2("Filled.Repeat", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }

    /** A Material icon; nothing is drawn, so it is a named, empty vector. */
    public static p0.f_2 z() {
        return new p0.e_2("Filled.ArrowDropDown", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).b();
    }
}
