// Stand-in for the Compose UI ComposeUiNode.Companion object under an invented name (only touched).
package node;

public final class ComposeNodeCompanion {
    public static final ComposeNodeCompanion instance = new ComposeNodeCompanion();

    private ComposeNodeCompanion() {
    }
}
