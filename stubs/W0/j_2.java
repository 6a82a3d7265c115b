// Stand-in for the Compose UI IntSize value class under an R8 name: a is the packed size (width in
// the high 32 bits); a(x, y) compares two packed sizes.
package W0;

public class j_2 {
    public final long a;

    public j_2(long packed) {
        this.a = packed;
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
