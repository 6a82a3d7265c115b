// Stand-in for the Compose foundation WindowInsetsHolder under an R8 name: g is the system bars'
// insets. There is no window in the stand-in, so the insets are a plain named value.
package x;

public final class i0_2 {
    static final i0_2 INSTANCE = new i0_2();

    public final a_2 g = new a_2("systemBars");

    private i0_2() {
    }
}
