// Stand-in for the Compose runtime's rememberComposableLambda under its R8 name. The stand-in
// never skips, so a new lambda per pass does as well as a remembered one.
package Y;

public final class b_2 {
    private b_2() {
    }

    public static lambdas.ComposableLambda c(int key, Object block, Q.p_2 composer) {
        return new lambdas.ComposableLambda(key, block, true);
    }
}
