// Stand-in for the Compose UI Modifier.Node under an R8 name: the chain fields the code walks (x
// kind set, y aggregate child kind set, z next node, A next sibling, v_3 the node itself, H_3
// attached, r0() its coroutine scope). The stand-in builds no node chains, so walks find nothing.
package c0;

public abstract class o_2 implements f0.d_2 {
    public int x;
    public int y;
    public o_2 z;
    public o_2 A;
    public o_2 v_3 = this;
    public boolean H_3;

    private M6.e_2 coroutineScope;

    /** coroutineScope: a scope on the main thread, made on first use. */
    public M6.e_2 r0() {
        if (coroutineScope == null) {
            coroutineScope = new M6.e_2(kotlinx.coroutines.Dispatchers.getMain());
        }
        return coroutineScope;
    }

    /** shouldAutoInvalidate */
    public boolean s0() {
        return true;
    }
}
