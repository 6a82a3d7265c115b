// Stand-in for the Compose UI vector PathNode.RelativeLineTo under an invented name: a plain value.
package vector;

public class RelativeLineTo extends E1.j_2.Node {
    public RelativeLineTo(float dx, float dy) {
        super("relativeLineTo", dx, dy);
    }
}
