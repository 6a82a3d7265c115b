// Stand-in for the Compose UI ScrollCaptureCandidate under an invented name: a scrollable semantics
// node, its depth in the tree, its bounds in the window and its coordinates.
package app.flow;

public final class CaptureCandidate {
    public final Object node;
    public final int depth;
    public final intgeometry.IntRect bounds;
    public final layout.LayoutCoordinates coordinates;

    public CaptureCandidate(Object node, int depth, intgeometry.IntRect bounds, layout.LayoutCoordinates coordinates) {
        this.node = node;
        this.depth = depth;
        this.bounds = bounds;
        this.coordinates = coordinates;
    }
}
