// Stand-in for a Compose UI vector PathNode (verticalLineTo) under an R8 name: a plain value.
package p0;

public class z_2 extends E1.j_2.Node {
    public z_2(float a1) {
        super("verticalLineTo", a1);
    }
}
