// Stand-in for the Compose UI FontStyle under an invented name.
package font;

public class TextStyleHolder extends P0.p_2 {
    public TextStyleHolder(int value) {
        super(value);
    }
}
