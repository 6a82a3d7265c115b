// Stand-in for the Compose UI ViewConfiguration under an invented name: scale() is the touch slop
// in pixels.
package platform;

public interface DensityScale {
    float scale();
}
