// Stand-in for the Compose runtime's ComposableLambdaImpl under an invented name; it is Y.a_2.
package composables;

public class ComposableLambda extends Y.a_2 {
    public ComposableLambda(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
