// Stand-in for a Compose UI vector PathNode (horizontalLineTo) under an R8 name: a plain value.
package p0;

public class l_2 extends E1.j_2.Node {
    public l_2(float a1) {
        super("horizontalLineTo", a1);
    }
}
