// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (Kotlin callers).
package composablelambda;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda rememberComposableLambda(int key, Object block, Q.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
