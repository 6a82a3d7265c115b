// Stands in for the restore half of LazySaveableStateHolder's Saver under an R8 name: makes a holder
// over the parent registry from a saved map.
package z;

import java.util.Map;

public final class I implements w6.c_2 {
    public final Z.k_2 registry;
    public final int kind;

    public I(Z.k_2 registry, int kind) {
        this.registry = registry;
        this.kind = kind;
    }

    @Override
    public Object i(Object saved) {
        return new app.scroll.K(registry, (Map<String, ?>) saved);
    }
}
