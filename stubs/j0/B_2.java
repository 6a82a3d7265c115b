// Stand-in for the Compose UI GraphicsContext under an R8 name (a type only).
package j0;

public interface B_2 {
}
