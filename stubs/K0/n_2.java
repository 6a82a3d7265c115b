// Stand-in for the Compose UI MultiParagraph under an R8 name: d(line) is the line's top, b(line) its
// bottom. The stand-in lays no text out, so every line sits at 0.
package K0;

public class n_2 {
    public float d(int line) {
        return 0.0F;
    }

    public float b(int line) {
        return 0.0F;
    }
}
