// Stand-in for the Compose UI LayoutCoordinates under an invented name: toWindow maps a local
// packed offset to the window.
package coords;

public interface Coordinates extends layout.LayoutCoordinates {
    long toWindow(long offset);
}
