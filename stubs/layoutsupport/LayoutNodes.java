// Stand-in for the node helpers of the Compose UI layout (composite-key-hash update, run the
// content then end the node) under an invented name; hands on to app.util.Outlines and
// layoutnode.NodeHelpers.
package layoutsupport;

public final class LayoutNodes {
    private LayoutNodes() {
    }

    public static void updateCompositeKeyHash(int hash, Q.p_2 composer, int value, Object setter) {
        app.util.Outlines.updateCompositeKeyHash(hash, composer, value, setter);
    }

    public static void invokeContent(int changed, Object content, Q.p_2 composer, boolean isNode) {
        layoutnode.NodeHelpers.invokeContent(changed, content, composer, isNode);
    }
}
