// Stand-in for the Compose foundation Arrangement (Horizontal, Vertical, HorizontalOrVertical) under
// an R8 name: a plain value naming the arrangement and its spacing; the stand-in lays nothing out.
package x;

public class d_2 implements H_2, c_2, f_2, h_2, layout.Arrangement, layout.ArrangementSpec,
        androidx.compose.foundation.layout.Arrangement.Horizontal, androidx.compose.foundation.layout.Arrangement.Vertical {
    public final String kind;
    public final float spacing;

    public d_2(String kind, float spacing) {
        this.kind = kind;
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return kind + "(" + spacing + ")";
    }
}
