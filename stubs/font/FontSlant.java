// Stand-in for the Compose UI FontStyle under an invented name.
package font;

public class FontSlant extends P0.p_2 {
    public FontSlant(int value) {
        super(value);
    }
}
