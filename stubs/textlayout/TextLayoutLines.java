// Stand-in for the Compose UI MultiParagraph under an invented name. The stand-in lays no text out,
// so there is one empty line at 0 and no rectangle covers any text.
package textlayout;

public class TextLayoutLines {
    public float width;

    public int getLineForVerticalPosition(float y) {
        return 0;
    }

    public float getLineTop(int line) {
        return 0.0F;
    }

    public float getLineBottom(int line) {
        return 0.0F;
    }

    public long rangeForRect(geometry.DpOffsetMath rect, int granularity, inclusion.InclusionStrategy strategy) {
        return TextRangeUtils.zero;
    }
}
