// Stand-in for the Compose UI vector PathNode.HorizontalTo under an invented name: a plain value.
package vector;

public class HorizontalTo extends E1.j_2.Node {
    public HorizontalTo(float x) {
        super("horizontalLineTo", x);
    }
}
