// Stand-in for the Compose UI FocusTargetNode under an R8 name: D0() is its focus state.
package h0;

public interface r_2 {
    j_2 D0();
}
