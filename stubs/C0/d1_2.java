// Stand-in for the Compose UI ScrollObservationScope under an R8 name: v the semantics node id, x and
// y the last horizontal and vertical positions, z and A the node's scroll axis ranges.
package C0;

public class d1_2 {
    public int v;
    public Float x;
    public Float y;
    public I0.h_2 z;
    public I0.h_2 A;
}
