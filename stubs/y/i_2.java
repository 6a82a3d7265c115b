// Stands in for the Compose foundation LazyLayoutKeyIndexMap under an R8 name: c() the item count,
// d(index) the key at an index, d.b(key) the index of a key or -1.
package y;

import java.util.List;

public final class i_2 {
    public static final class Index {
        final List<Object> keys;

        Index(List<Object> keys) {
            this.keys = keys;
        }

        public int b(Object key) {
            return keys.indexOf(key);
        }
    }

    public final Index d;

    public i_2(List<Object> keys) {
        d = new Index(keys);
    }

    public int c() {
        return d.keys.size();
    }

    public Object d(int index) {
        return d.keys.get(index);
    }
}
