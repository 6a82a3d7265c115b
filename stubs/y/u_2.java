// Stands in for the Compose foundation LazyListState under an R8 name, as a plain value: d.b is the
// first visible item index (an int state), i.b() whether a scroll is in progress (from a
// scroll to the main looper's next turn); l, m and n.i its (empty) modifiers, o its beyond-bounds info, g its
// interaction source, p its prefetch state; scrollToItem moves the first visible item.
package y;

public class u_2 {
    public static final class Position {
        public final standin.StateImpl b;

        Position(int index) {
            b = Q.d_2.J(index);
        }
    }

    public static final class Scrolling {
        final standin.StateImpl state = Q.d_2.K(Boolean.FALSE, standin.Policy.STRUCTURAL);

        public Boolean b() {
            return (Boolean) state.getValue();
        }
    }

    public static final class Remeasurement {
        public final c0.m_2 i = c0.m_2.a;
    }

    public final Position d;
    public final Scrolling i = new Scrolling();
    public final c0.m_2 l = c0.m_2.a;
    public final c0.m_2 m = c0.m_2.a;
    public final Remeasurement n = new Remeasurement();
    public final t3.b_2 o = new t3.b_2();
    public final w.j_2 g = new w.j_2() {
    };
    public final Object p = new Object();

    public u_2(int firstVisibleItemIndex) {
        d = new Position(firstVisibleItemIndex);
    }

    /**
     * scrollToItem(index, scrollOffset): the item becomes the first visible one and the list
     * scrolls until the main looper's next turn.
     */
    public Object scrollToItem(int index, int scrollOffset, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation) {
        i.state.setValue(Boolean.TRUE);
        d.b.j(index);
        new android.os.Handler(android.os.Looper.getMainLooper()).post(() -> i.state.setValue(Boolean.FALSE));
        return kotlin.Unit.INSTANCE;
    }
}
