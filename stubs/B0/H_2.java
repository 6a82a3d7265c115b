// Stand-in for the Compose UI LayoutNode under an R8 name: R is its node chain.
package B0;

public class H_2 {
    public final a0_2 R = new a0_2();
}
