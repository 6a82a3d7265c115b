// Stand-in for the Compose UI ComposeUiNode.Companion under its R8 name: the node constructor and
// setters, read as fields (b constructor, f measure policy, e locals, d modifier, g key hash) and,
// in one file's dialect, as methods (a constructor, c measure policy, e locals, d modifier, b key
// hash).
package B0;

public final class k_2 {
    public static final j_2 b = new j_2();
    public static final i_2 f = new i_2(i_2.MEASURE_POLICY);
    public static final i_2 e = new i_2(i_2.LOCALS);
    public static final i_2 d = new i_2(i_2.MODIFIER);
    public static final i_2 g = new i_2(i_2.KEY_HASH);

    private k_2() {
    }

    public static j_2 a() {
        return b;
    }

    public static i_2 c() {
        return f;
    }

    public static i_2 e() {
        return e;
    }

    public static i_2 d() {
        return d;
    }

    public static i_2 b() {
        return g;
    }
}
