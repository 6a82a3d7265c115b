// Stand-in for the Compose UI Density under an invented name (a type only).
package units;

public interface PixelDensity {
}
