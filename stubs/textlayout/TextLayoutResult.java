// Stand-in for the Compose UI TextLayoutResult under an invented name (K0.F_2 under its R8 name):
// the layout input's text, the line of an offset and the text directions. Nothing is laid out, so
// all text is one left-to-right line.
package textlayout;

public class TextLayoutResult extends K0.F_2 {
    private final LayoutInput layoutInput;

    public TextLayoutResult(String text) {
        layoutInput = new LayoutInput(new Text(text));
    }

    public LayoutInput getLayoutInput() {
        return layoutInput;
    }

    public int getLineForOffset(int offset) {
        return e(offset);
    }

    public style.TextDirectionMode getBidiRunDirection(int offset) {
        return style.TextDirectionMode.Ltr;
    }

    public style.TextDirectionMode getParagraphDirection(int offset) {
        return style.TextDirectionMode.Ltr;
    }

    public static final class LayoutInput {
        private final Text text;

        public LayoutInput(Text text) {
            this.text = text;
        }

        public Text getText() {
            return text;
        }
    }

    public static final class Text {
        private final String text;

        public Text(String text) {
            this.text = text;
        }

        public String getText() {
            return text;
        }
    }
}
