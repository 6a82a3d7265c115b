// Stand-in for the Compose UI Canvas under an invented name (a type only); DrawCanvas implements it.
package graphics;

public interface CanvasRef {
}
