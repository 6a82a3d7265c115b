// Stand-in for the Compose UI LayoutNode: a plain value object holding what the code sets on it
// (measure policy, composition locals, modifier, composite key hash). Setting a modifier that
// carries a clickable opens a clickable on the Screen until the node ends.
package standin;

public class Node {
    public Object measurePolicy;
    public Object locals;
    public Object modifier;
    public int compositeKeyHash;

    public void setModifier(Object modifier) {
        this.modifier = modifier;
        Screen.openModifier(this, modifier);
    }

    public static void ended(Node node) {
        Screen.close(node);
    }
}
