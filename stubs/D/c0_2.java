// Stand-in for the Compose foundation LegacyTextFieldState under an R8 name: a the text holder (its a
// the annotated text), b() whether it has focus, c the keyboard controller, d() the layout result, u
// the IME-action handler.
package D;

public class c0_2 {
    public static final class TextHolder {
        public K0.f_2 a;
    }

    public final TextHolder a = new TextHolder();
    public C0.g1_2 c;
    public w6.c_2 u;
    private boolean focused;
    private H0_2 layoutResult;

    public boolean b() {
        return focused;
    }

    public H0_2 d() {
        return layoutResult;
    }
}
