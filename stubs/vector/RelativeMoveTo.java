// Stand-in for the Compose UI vector PathNode.RelativeMoveTo under an invented name: a plain value.
package vector;

public class RelativeMoveTo extends E1.j_2.Node {
    public RelativeMoveTo(float dx, float dy) {
        super("relativeMoveTo", dx, dy);
    }
}
