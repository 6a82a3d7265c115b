// Stand-in for the Compose UI Color value class under an R8 name: a holds the colour packed as in
// Compose (ARGB in the high 32 bits for sRGB; 16 is Unspecified). The statics are the companion's
// colours (b Black, i Gray, k Transparent, g and l Unspecified) and b(color, alpha) is copy(alpha).
package j0;

public final class v_2 {
    public static final long b = 0xFF000000L << 32;
    public static final long g = 16L;
    public static final long i = 0xFF888888L << 32;
    public static final long k = 0L;
    public static final long l = 16L;

    public final long a;

    public v_2(long value) {
        this.a = value;
    }

    /** copy(alpha) */
    public static long b(long color, float alpha) {
        int argb = K.x(color);
        int alphaByte = Math.round(Math.max(0.0F, Math.min(1.0F, alpha)) * 255.0F);
        return K.d((argb & 0xFFFFFFL) | ((long) alphaByte << 24));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof v_2 && ((v_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "Color(" + Long.toHexString(a >>> 32) + ")";
    }
}
