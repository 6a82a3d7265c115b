// Stand-in for the Compose SoftwareKeyboardController under an R8 name (the implementation is C0.D0).
package C0;

public interface g1_2 {
}
