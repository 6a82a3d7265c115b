// Stand-in for the Compose runtime-saveable SaveableStateRegistryImpl under an R8 name: restored
// values by key (consumed once) and value providers by key.
package Z;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public class l_2 implements k_2 {
    private final Map<String, List<Object>> restored = new LinkedHashMap<>();
    private final Map<String, List<Function0>> providers = new LinkedHashMap<>();
    private final Function1 canBeSaved;

    @SuppressWarnings("unchecked")
    public l_2(Map restored, Function1 canBeSaved) {
        if (restored != null) {
            for (Map.Entry<Object, Object> entry : ((Map<Object, Object>) restored).entrySet()) {
                this.restored.put(String.valueOf(entry.getKey()), new ArrayList<>((List<Object>) entry.getValue()));
            }
        }
        this.canBeSaved = canBeSaved;
    }

    /**
     * Compose rejects an empty or blank key with IllegalArgumentException, but this stub registers
     * any key.
     */
    @Override
    public j_2 a(String key, Function0 valueProvider) {
        List<Function0> list = providers.computeIfAbsent(key, k -> new ArrayList<>());
        list.add(valueProvider);
        return () -> list.remove(valueProvider);
    }

    @Override
    public boolean b(Object value) {
        return (Boolean) canBeSaved.invoke(value);
    }

    /** performSave() */
    public Map<String, List<Object>> c() {
        Map<String, List<Object>> saved = new LinkedHashMap<>(restored);
        for (Map.Entry<String, List<Function0>> entry : providers.entrySet()) {
            List<Object> values = new ArrayList<>();
            for (Function0 provider : entry.getValue()) {
                // Compose checks each non-null value with canBeSaved and skips a single provider's
                // null; this stub does neither.
                values.add(provider.invoke());
            }
            saved.put(entry.getKey(), values);
        }
        return saved;
    }

    @Override
    public Object d(String key) {
        List<Object> list = restored.get(key);
        if (list == null || list.isEmpty()) {
            return null;
        }
        Object value = list.remove(0);
        if (list.isEmpty()) {
            restored.remove(key);
        }
        return value;
    }
}
