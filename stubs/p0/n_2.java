// Stand-in for a Compose UI vector PathNode (moveTo) under an R8 name: a plain value.
package p0;

public class n_2 extends E1.j_2.Node {
    public n_2(float a1, float a2) {
        super("moveTo", a1, a2);
    }
}
