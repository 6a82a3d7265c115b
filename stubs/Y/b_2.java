// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name. The stand-in
// never skips, so a new lambda per pass does as well as a remembered one.
package Y;

public final class b_2 {
    private b_2() {
    }

    public static a_2 c(int key, Object block, Q.p_2 composer) {
        return new a_2(key, block, true);
    }
}
