// Stand-in for the Compose UI SemanticsOwner under an invented name: rootNode() is the semantics
// root (the stand-in keeps no semantics tree, so there is none).
package semantics;

public class SemanticsOwner {
    public Object rootNode() {
        return null;
    }
}
