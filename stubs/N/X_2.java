// Stand-in for the Material DrawerState under an R8 name: open/close (suspend calls that return at
// once) change an observable open flag; a is its drag state, b its density (a state).
package N;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class X_2 {
    /** The drag state of a sheet or drawer: f() its offset, d its anchors. */
    public static final class DragState {
        public final Anchors d = new Anchors();

        public float f() {
            return 0.0F;
        }
    }

    /** i(value) answers whether value has an anchor; nothing is laid out, so none has. */
    public static final class Anchors {
        public Object i(Object value) {
            return Boolean.FALSE;
        }
    }

    private final standin.StateImpl open;
    public final DragState a = new DragState();
    public final standin.StateImpl b = new standin.StateImpl(null, standin.Policy.STRUCTURAL);

    public X_2(boolean initiallyOpen) {
        open = new standin.StateImpl(initiallyOpen, standin.Policy.STRUCTURAL);
    }

    public boolean isOpen() {
        return (Boolean) open.getValue();
    }

    public boolean isClosed() {
        return !isOpen();
    }

    public Object open(Continuation<?> continuation) {
        open.setValue(true);
        return Unit.INSTANCE;
    }

    public Object close(Continuation<?> continuation) {
        open.setValue(false);
        return Unit.INSTANCE;
    }
}
