// Stand-in for the Compose UI LayoutCoordinates under an invented name (nothing is laid out).
package layout;

public interface LayoutCoordinates {
    /** localBoundingBoxOf(source, clipBounds): nothing is laid out, so an empty box. */
    default geometry.DpOffsetMath localBoundingBoxOf(LayoutCoordinates source, boolean clipBounds) {
        return new geometry.DpOffsetMath(0.0F, 0.0F, 0.0F, 0.0F);
    }
}
