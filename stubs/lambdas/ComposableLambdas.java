// Stand-in for the Compose runtime's rememberComposableLambda under an invented name (two spellings).
package lambdas;

public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static ComposableLambda create(int key, Object block, Q.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }

    public static ComposableLambda wrap(int key, Object block, Q.p_2 composer) {
        return new ComposableLambda(key, block, true);
    }
}
