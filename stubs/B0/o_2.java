// Stand-in for the Compose UI DelegatingNode under an R8 name: J is its first delegate.
package B0;

public abstract class o_2 extends c0.o_2 {
    public c0.o_2 J;
}
