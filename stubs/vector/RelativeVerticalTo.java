// Stand-in for the Compose UI vector PathNode.RelativeVerticalTo under an invented name: a plain value.
package vector;

public class RelativeVerticalTo extends E1.j_2.Node {
    public RelativeVerticalTo(float dy) {
        super("relativeVerticalTo", dy);
    }
}
