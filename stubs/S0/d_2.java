// Stand-in for the Compose UI AndroidParagraphIntrinsics under an R8 name: the text and what it is
// laid out with, as plain values.
package S0;

import java.util.List;

public class d_2 {
    public final String text;
    public final K0.I style;

    public d_2(String text, K0.I style, List<?> spanStyles, List<?> placeholders, P0.h_2 fontFamilyResolver, W0.b_2 density) {
        this.text = text;
        this.style = style;
    }
}
