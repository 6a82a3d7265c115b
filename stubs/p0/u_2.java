// Stand-in for a Compose UI vector PathNode (lineToRelative) under an R8 name: a plain value.
package p0;

public class u_2 extends E1.j_2.Node {
    public u_2(float a1, float a2) {
        super("lineToRelative", a1, a2);
    }
}
