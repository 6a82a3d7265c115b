// Stand-in for the Compose foundation Arrangement object under an invented name.
package layout;

public final class Arrangements {
    public static final x.d_2 center = x.j_2.e;
    public static final x.d_2 top = x.j_2.c;
    public static final x.d_2 Start = x.j_2.a;
    public static final x.d_2 Center = x.j_2.e;
    public static final x.d_2 SpaceBetween = new x.d_2("SpaceBetween", 0.0F);

    private Arrangements() {
    }
}
