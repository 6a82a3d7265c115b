// Stands in for the Compose foundation LazySaveableStateHolder under an R8 name: the saveable
// registry lazy layouts provide to their items; it hands on to the parent registry (if any) and
// serves values restored from its own saved map first.
package app.scroll;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;

public final class K implements Z.k_2 {
    public final Z.k_2 parent;
    public final Map<String, Object> restored;

    public K(Z.k_2 parent, Map<String, ?> restored) {
        this.parent = parent;
        this.restored = new HashMap<>(restored);
    }

    @Override
    public Z.j_2 a(String key, Function0 valueProvider) {
        return parent != null ? parent.a(key, valueProvider) : () -> {
        };
    }

    @Override
    public boolean b(Object value) {
        return parent == null || parent.b(value);
    }

    @Override
    public Object d(String key) {
        Object value = restored.remove(key);
        if (value instanceof List && !((List<?>) value).isEmpty()) {
            return ((List<?>) value).get(0);
        }
        return value != null || parent == null ? value : parent.d(key);
    }

    /** What the holder saves: the values restored and not yet consumed. */
    public Map<String, Object> save() {
        return new HashMap<>(restored);
    }
}
