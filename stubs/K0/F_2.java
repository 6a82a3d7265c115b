// Stand-in for the Compose UI TextLayoutResult under an R8 name: b its paragraphs; e(offset) the
// line of an offset, f(line) and g(line) the line's left and right. Nothing is laid out, so all text
// is one line at 0.
package K0;

public class F_2 {
    public final n_2 b = new n_2();

    public int e(int offset) {
        return 0;
    }

    public float f(int line) {
        return 0.0F;
    }

    public float g(int line) {
        return 0.0F;
    }
}
