// Stand-in for the Compose UI vector PathNode.Close under an invented name.
package vector;

public final class PathNodes {
    public static final p0.j_2 close = p0.j_2.c;

    private PathNodes() {
    }
}
