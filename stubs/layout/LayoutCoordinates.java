// Stand-in for the Compose UI LayoutCoordinates under an invented name (a type only).
package layout;

public interface LayoutCoordinates {
}
