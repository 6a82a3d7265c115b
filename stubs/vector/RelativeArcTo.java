// Stand-in for the Compose UI vector PathNode.RelativeArcTo under an invented name: a plain value
// (the flags are kept as 1 or 0).
package vector;

public class RelativeArcTo extends E1.j_2.Node {
    public RelativeArcTo(float horizontalEllipseRadius, float verticalEllipseRadius, float theta, boolean isMoreThanHalf,
            boolean isPositiveArc, float arcStartDx, float arcStartDy) {
        super("relativeArcTo", horizontalEllipseRadius, verticalEllipseRadius, theta, isMoreThanHalf ? 1.0F : 0.0F,
                isPositiveArc ? 1.0F : 0.0F, arcStartDx, arcStartDy);
    }
}
