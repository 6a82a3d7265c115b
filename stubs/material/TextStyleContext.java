// Stand-in for the value of the Material LocalTextStyle under an invented name: bodyStyle is the
// current text style.
package material;

public class TextStyleContext {
    public final K0.I bodyStyle;

    public TextStyleContext(K0.I bodyStyle) {
        this.bodyStyle = bodyStyle;
    }
}
