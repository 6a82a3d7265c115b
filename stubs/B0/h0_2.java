// Stand-in for the Compose UI NodeCoordinator under an R8 name: M0() its tail node, x its packed
// size, T0() whether its layer is hidden. The stand-in places nothing.
package B0;

public class h0_2 {
    private final c0.o_2 tail = new x0_2();
    public long x;

    public c0.o_2 M0() {
        return tail;
    }

    public boolean T0() {
        return false;
    }
}
