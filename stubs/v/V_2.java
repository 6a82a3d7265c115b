// Stands in for the Compose foundation gestures Orientation under an R8 name.
package v;

public enum V_2 {
    Vertical,
    Horizontal
}
