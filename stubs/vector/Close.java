// Stand-in for the Compose UI vector PathNode.Close under an invented name; INSTANCE is p0.j_2.c.
package vector;

public final class Close {
    public static final p0.j_2 INSTANCE = p0.j_2.c;

    private Close() {
    }
}
