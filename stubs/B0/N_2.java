// Stand-in for the Compose UI placement of a node with a layer under an R8 name: V the layer block,
// W the packed position, X the z-index.
package B0;

import kotlin.jvm.functions.Function1;

public class N_2 {
    public Function1 V;
    public long W;
    public float X;
}
