// Stand-in for the Compose foundation WindowInsets type under an R8 name (a type only); x.a_2
// implements it.
package x;

public interface h0_2 {
}
