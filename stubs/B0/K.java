// Stand-in for Compose UI LayoutNode helpers under an R8 name: a(node) is requireOwner. The stand-in
// attaches no layout node to an owner.
package B0;

public final class K {
    private K() {
    }

    public static Object a(Object layoutNode) {
        throw new IllegalStateException("LayoutNode should be attached to an owner");
    }
}
