// Stand-in for the Compose UI geometry Rect under an invented name: left, top, right, bottom;
// translate(offset) moves it by a packed offset.
package geometry;

public class DpOffsetMath {
    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public DpOffsetMath(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public DpOffsetMath translate(long offset) {
        float dx = Offsets.getX(offset);
        float dy = Offsets.getY(offset);
        return new DpOffsetMath(left + dx, top + dy, right + dx, bottom + dy);
    }
}
