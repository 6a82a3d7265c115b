// Stand-in for the Compose runtime MutableVector under an R8 name: v the content array, x the size;
// b add, d(index, list) addAll, p isNotEmpty, r removeAt.
package S;

import java.util.Arrays;
import java.util.List;

public class d_2 {
    public Object[] v;
    public int x;

    public d_2(Object[] content) {
        this.v = content;
    }

    private void ensure(int capacity) {
        if (v.length < capacity) {
            v = Arrays.copyOf(v, Math.max(capacity, v.length * 2));
        }
    }

    public void b(Object element) {
        ensure(x + 1);
        v[x++] = element;
    }

    public boolean d(int index, List<?> elements) {
        if (elements.isEmpty()) {
            return false;
        }
        ensure(x + elements.size());
        System.arraycopy(v, index, v, index + elements.size(), x - index);
        for (int i = 0; i < elements.size(); i++) {
            v[index + i] = elements.get(i);
        }
        x += elements.size();
        return true;
    }

    public boolean p() {
        return x != 0;
    }

    public Object r(int index) {
        Object removed = v[index];
        System.arraycopy(v, index + 1, v, index, x - index - 1);
        v[--x] = null;
        return removed;
    }
}
