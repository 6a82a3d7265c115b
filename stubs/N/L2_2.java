// Stand-in for the Material TopAppBarColors under an R8 name: a container, b scrolled container,
// c navigation icon, d title, e action icons.
package N;

public final class L2_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;
    public final long e;

    public L2_2(long a, long b, long c, long d, long e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
