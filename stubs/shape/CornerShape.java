// Stand-in for the Compose foundation CornerBasedShape under an invented name (a type only); C.d_2
// implements it.
package shape;

public interface CornerShape {
}
