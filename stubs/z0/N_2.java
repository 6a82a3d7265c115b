// Stand-in for the Compose UI Placeable under an R8 name: I its coordinator, z its packed
// apparent-to-real offset; h0 places it (the stand-in places nothing).
package z0;

import kotlin.jvm.functions.Function1;

public class N_2 {
    public B0.T_2 I;
    public long z;

    public void h0(long position, float zIndex, Function1 layerBlock) {
    }
}
