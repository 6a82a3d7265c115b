// Stand-in for the Compose UI NodeCoordinator under an R8 name: e0 its tail node, x its packed size;
// L(offset) maps a local offset to the root (identity: the stand-in places nothing).
package B0;

public class v_2 {
    public c0.o_2 e0 = new x0_2();
    public long x;

    public long L(long offset) {
        return offset;
    }
}
