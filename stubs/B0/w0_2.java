// Stand-in for the Compose UI SemanticsModifierNode under an R8 name: E applies the node's semantics to
// a configuration, b0 clears descendants' semantics, e0 merges them.
package B0;

public interface w0_2 {
    void E(I0.j_2 receiver);

    default boolean b0() {
        return false;
    }

    default boolean e0() {
        return false;
    }
}
