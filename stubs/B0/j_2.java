// Stand-in for the Compose UI node factory (ComposeUiNode.Constructor) under its R8 name; the
// readable names node.NodeConstructor and uinode.NodeFactory are interfaces it implements.
package B0;

public class j_2 implements node.NodeConstructor, uinode.NodeFactory {
    public standin.Node create() {
        return new standin.Node();
    }
}
