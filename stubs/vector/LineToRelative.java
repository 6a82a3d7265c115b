// Stand-in for the Compose UI vector PathNode.RelativeLineTo under an invented name.
package vector;

public class LineToRelative extends p0.u_2 {
    public LineToRelative(float dx, float dy) {
        super(dx, dy);
    }
}
