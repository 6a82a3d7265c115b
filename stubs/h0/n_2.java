// Stand-in for the Compose UI FocusManager under an R8 name: a(direction) moves focus (the stand-in
// keeps no focus, so there is nowhere to move).
package h0;

public interface n_2 {
    boolean a(h_2 direction);
}
