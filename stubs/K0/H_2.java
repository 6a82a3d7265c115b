// Stand-in for the Compose UI TextRange value class under an R8 name: a is the packed range (start
// in the high 32 bits, end in the low); a(x, y) compares packed ranges; c is a plain marker value.
package K0;

public final class H_2 {
    public static final int c = 0;

    public final long a;

    public H_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof H_2 && ((H_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
