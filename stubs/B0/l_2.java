// Stand-in for the Compose UI ComposeUiNode.Companion object under its R8 name (only touched).
package B0;

public final class l_2 {
    public static final l_2 a = new l_2();

    private l_2() {
    }
}
