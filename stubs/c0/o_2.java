// Stand-in for the Compose UI Modifier.Node under an R8 name: the chain fields the code walks (x
// kind set, y aggregate child kind set, z next node, A next sibling, v_3 the node itself, H_3
// attached). The stand-in builds no node chains, so walks find nothing.
package c0;

public abstract class o_2 implements f0.d_2 {
    public int x;
    public int y;
    public o_2 z;
    public o_2 A;
    public o_2 v_3 = this;
    public boolean H_3;

    /** shouldAutoInvalidate */
    public boolean s0() {
        return true;
    }
}
