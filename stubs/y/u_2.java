// Stands in for the Compose foundation LazyListState under an R8 name, as a plain value: d.b is the
// first visible item index (an int state), i.b() whether a scroll is in progress (never here).
package y;

public class u_2 {
    public static final class Position {
        public final standin.StateImpl b;

        Position(int index) {
            b = Q.d_2.J(index);
        }
    }

    public static final class Scrolling {
        public Boolean b() {
            return false;
        }
    }

    public final Position d;
    public final Scrolling i = new Scrolling();

    public u_2(int firstVisibleItemIndex) {
        d = new Position(firstVisibleItemIndex);
    }
}
