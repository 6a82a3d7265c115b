// Stand-in for the Compose UI MeasurePassDelegate under an R8 name: a its layout node, a() the
// measured placeable.
package B0;

public class P_2 {
    public H_2 a;
    private final z0.N_2 placeable = new z0.N_2();

    public z0.N_2 a() {
        return placeable;
    }
}
