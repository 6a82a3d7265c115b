// Stand-in for a Compose UI vector PathNode (relativeQuadTo) under an R8 name: a plain value.
package p0;

public class x_2 extends E1.j_2.Node {
    public x_2(float a1, float a2, float a3, float a4) {
        super("relativeQuadTo", a1, a2, a3, a4);
    }
}
