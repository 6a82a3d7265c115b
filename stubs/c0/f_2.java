// Stand-in for a Compose UI Alignment type (Horizontal or Vertical) under an R8 name (a type only);
// c0.h_2 implements it.
package c0;

public interface f_2 {
}
