// Stand-in for kotlin's SafePublicationLazyImpl under an R8 name: v the initializer (dropped once used), w the value or
// t_2.a while uninitialized; the value is computed once.
package j6;

public final class l_2 implements e_2 {
    public x6.j_2 v;
    public Object w;

    @Override
    public Object getValue() {
        synchronized (this) {
            if (w == t_2.a) {
                x6.j_2 initializer = v;
                if (initializer != null) {
                    w = initializer.c();
                    v = null;
                }
            }
            return w;
        }
    }

    @Override
    public boolean isInitialized() {
        return w != t_2.a;
    }
}
