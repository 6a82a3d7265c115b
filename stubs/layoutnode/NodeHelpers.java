// Stand-in for the composite-key-hash update of a node and the run-content-then-end-node step of a
// layout, under an invented name.
package layoutnode;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyKeyHash(int hash, Q.p_2 composer, int value, Object setter) {
        f.d_2.o(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object content, Q.p_2 composer, boolean isNode) {
        f.d_2.p(changed, content, composer, isNode);
    }
}
