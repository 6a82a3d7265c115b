// Stand-in for kotlin's UnsafeLazyImpl under an R8 name: v the initializer (dropped once used), w the value or
// t_2.a while uninitialized; no locking.
package j6;

public final class x_2 implements e_2 {
    public x6.j_2 v;
    public Object w;

    @Override
    public Object getValue() {
        Object value = w;
        if (value == t_2.a) {
            value = v.c();
            w = value;
            v = null;
        }
        return value;
    }

    @Override
    public boolean isInitialized() {
        return w != t_2.a;
    }
}
