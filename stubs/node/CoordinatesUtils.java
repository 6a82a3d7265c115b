// Stand-in for the Compose UI findRootCoordinates under an invented name: the stand-in keeps no
// layout tree, so coordinates are their own root.
package node;

public final class CoordinatesUtils {
    private CoordinatesUtils() {
    }

    public static layout.LayoutCoordinates findRoot(layout.LayoutCoordinates coordinates) {
        return coordinates;
    }
}
