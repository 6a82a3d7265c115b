// Stand-in for the Compose runtime's composition-local map (PersistentCompositionLocalMap) under an
// invented name: the values provided for composition locals; a local not in it gives its default.
package runtime;

import java.util.LinkedHashMap;
import java.util.Map;

import Q.x_2;

public final class ComposerNode implements Q.h0_2 {
    private final Map<Object, Object> values;

    public ComposerNode(Map<?, ?> values) {
        this.values = new LinkedHashMap<>(values);
    }

    public Object get(x_2 local) {
        if (values.containsKey(local)) {
            return values.get(local);
        }
        return local.defaultValue();
    }

    /** This map with the given locals provided on top. */
    public ComposerNode plus(standin.ProvidedValue... provided) {
        ComposerNode result = new ComposerNode(values);
        for (standin.ProvidedValue value : provided) {
            result.values.put(value.local, value.value);
        }
        return result;
    }
}
