// Stand-in for the Compose UI LayoutNode under an R8 name: R is its node chain, o() its semantics.
package B0;

public class H_2 {
    public final a0_2 R = new a0_2();

    /** collapsedSemantics: the stand-in records no semantics, so an empty configuration. */
    public I0.j_2 o() {
        return new I0.j_2();
    }
}
