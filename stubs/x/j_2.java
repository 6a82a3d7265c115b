// Stand-in for the Compose foundation Arrangement object under an R8 name: a = Start, c = Top,
// e = Center, f = SpaceEvenly.
package x;

public final class j_2 {
    public static final d_2 a = new d_2("Start", 0.0F);
    public static final d_2 c = new d_2("Top", 0.0F);
    public static final d_2 e = new d_2("Center", 0.0F);
    public static final d_2 f = new d_2("SpaceEvenly", 0.0F);

    private j_2() {
    }
}
