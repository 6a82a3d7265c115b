// Stands in for the (Color) -> Color transform of a system UI controller under an R8 name.
package z2;

public interface b_2 extends w6.c_2 {
}
