// Stand-in for the Compose UI TextAlign under an invented name.
package style;

public class TextIndent extends V0.i_2 {
    public TextIndent(int value) {
        super(value);
    }
}
