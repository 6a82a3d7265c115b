// Stand-in for a Compose foundation Arrangement type (Horizontal or Vertical) under an R8 name (a
// type only); x.d_2 implements it.
package x;

public interface c_2 {
}
