// Stands in for androidx.core's ViewCompat UnhandledKeyEventManager under an R8 name: d the views
// with listeners, a the views captured, b captured views by key code, c the last event seen.
package o1;

public class A_2 {
    public static final java.util.ArrayList<Object> d = new java.util.ArrayList<>();

    public java.util.WeakHashMap<Object, Object> a;
    public android.util.SparseArray<Object> b;
    public java.lang.ref.WeakReference<Object> c;
}
