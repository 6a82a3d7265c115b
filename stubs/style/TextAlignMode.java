// Stand-in for the Compose UI TextAlign under an invented name.
package style;

public class TextAlignMode extends V0.i_2 {
    public TextAlignMode(int value) {
        super(value);
    }
}
