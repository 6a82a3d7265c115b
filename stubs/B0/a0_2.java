// Stand-in for the Compose UI NodeChain under an R8 name: e the tail, f the head, c the outer
// coordinator (empty in the stand-in).
package B0;

public final class a0_2 {
    public final x0_2 e = new x0_2();
    public c0.o_2 f = e;
    public Object c;
}
