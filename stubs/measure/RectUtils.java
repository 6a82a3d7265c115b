// Stand-in for the Compose UI bounds of a layout under an invented name: the stand-in lays nothing
// out, so the bounds are empty.
package measure;

public final class RectUtils {
    private RectUtils() {
    }

    public static geometry.DpOffsetMath toDpRect(DensityScope density) {
        return new geometry.DpOffsetMath(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
