// Stand-in for a least-recently-used cache of the toolkit under an invented name: at most capacity
// entries, the eldest dropped first.
package app.scroll.cache;

import java.util.LinkedHashMap;
import java.util.Map;

public final class LruCache extends LinkedHashMap<Object, Object> {
    public final int capacity;

    public LruCache(int capacity) {
        super(16, 0.75F, true);
        this.capacity = capacity;
    }

    @Override
    protected boolean removeEldestEntry(Map.Entry<Object, Object> eldest) {
        return size() > capacity;
    }
}
