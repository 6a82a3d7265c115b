// Stands in for the androidx.collection MutableScatterMap under an R8 name, with the same open
// addressing layout its callers probe: a the slot metadata (one byte a slot: 0x80 empty, 0xFF the
// sentinel after the last slot, else the low 7 bits of the spread hash; the first 7 bytes repeated
// after the sentinel), b the keys, c the values, d the capacity (a power of two less one, the probe
// mask). a() clears, i(key, value) sets, e(key) gets.
package p;

import java.util.Arrays;
import java.util.Objects;

public class z_2 {
    private static final long EMPTY_GROUP = 0x8080808080808080L;

    public long[] a;
    public Object[] b;
    public Object[] c;
    public int d;
    private int size;

    public z_2() {
        init(7);
    }

    private void init(int capacity) {
        d = capacity;
        a = new long[(capacity + 15) / 8];
        Arrays.fill(a, EMPTY_GROUP);
        writeByte(capacity, 0xFF);
        b = new Object[capacity];
        c = new Object[capacity];
        size = 0;
    }

    private static int spread(Object key) {
        int hash = (key != null ? key.hashCode() : 0) * -862048943;
        return hash ^ hash << 16;
    }

    private int readByte(int index) {
        return (int) (a[index >> 3] >>> ((index & 7) << 3)) & 0xFF;
    }

    private void writeByte(int index, int value) {
        int word = index >> 3;
        int shift = (index & 7) << 3;
        a[word] = a[word] & ~(0xFFL << shift) | (long) value << shift;
    }

    private void setSlot(int index, int value) {
        writeByte(index, value);
        int clone = (index - 7 & d) + (7 & d);
        writeByte(clone, value);
    }

    private int find(Object key) {
        int spread = spread(key);
        int index = spread >>> 7 & d;
        for (int step = 0; step <= d; step++) {
            int meta = readByte(index);
            if (meta == 0x80) {
                return -1;
            }
            if (meta == (spread & 0x7F) && Objects.equals(b[index], key)) {
                return index;
            }
            index = index + 1 & d;
        }
        return -1;
    }

    public void a() {
        init(d);
    }

    public Object e(Object key) {
        int index = find(key);
        return index < 0 ? null : c[index];
    }

    public void i(Object key, Object value) {
        int index = find(key);
        if (index >= 0) {
            c[index] = value;
            return;
        }
        if ((size + 1) * 8 > d * 7) {
            Object[] oldKeys = b;
            Object[] oldValues = c;
            int oldCapacity = d;
            init(oldCapacity * 2 + 1);
            for (int j = 0; j < oldCapacity; j++) {
                if (oldKeys[j] != null || oldValues[j] != null) {
                    i(oldKeys[j], oldValues[j]);
                }
            }
        }
        int spread = spread(key);
        index = spread >>> 7 & d;
        while (readByte(index) != 0x80) {
            index = index + 1 & d;
        }
        setSlot(index, spread & 0x7F);
        b[index] = key;
        c[index] = value;
        size++;
    }
}
