// Stand-in for the Compose UI platform composition locals under an R8 name: f density, l layout
// direction, e graphics context, t and n further platform flags. None is provided unless the root
// provides it; t (a flag) defaults to false, f to density 1 and l to left-to-right.
package C0;

public final class C0_2 {
    public static final Q.O0_2 f = new Q.O0_2(() -> new W0.c_2(1.0F, 1.0F));
    public static final Q.O0_2 l = new Q.O0_2(() -> W0.k_2.Ltr);
    public static final Q.O0_2 e = new Q.O0_2(null);
    public static final Q.O0_2 t = new Q.O0_2(() -> Boolean.FALSE);
    public static final Q.O0_2 n = new Q.O0_2(null);

    private C0_2() {
    }
}
