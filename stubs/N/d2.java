// Stand-in for an R8-merged lambda class of Material (with a kind): kind 1 answers whether an
// animated item belongs to the key it was made with.
package N;

import kotlin.jvm.internal.Intrinsics;
public final class d2 implements w6.c_2 {
    public final Object key;
    public final int kind;

    public d2(Object key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public Object i(Object item) {
        return Intrinsics.areEqual(((a0_2.Item) item).key, key);
    }
}
