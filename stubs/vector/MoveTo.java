// Stand-in for the Compose UI vector PathNode.MoveTo under an invented name: a plain value.
package vector;

public class MoveTo extends E1.j_2.Node {
    public MoveTo(float x, float y) {
        super("moveTo", x, y);
    }
}
