// Stand-in for the Compose UI FocusState under an R8 name (a type only).
package h0;

public interface j_2 {
}
