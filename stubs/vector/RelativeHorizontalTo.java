// Stand-in for the Compose UI vector PathNode.RelativeHorizontalTo under an invented name: a plain value.
package vector;

public class RelativeHorizontalTo extends E1.j_2.Node {
    public RelativeHorizontalTo(float dx) {
        super("relativeHorizontalTo", dx);
    }
}
