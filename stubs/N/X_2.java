// Stand-in for the Material DrawerState under an R8 name: open/close (suspend calls that return at
// once) change an observable open flag.
package N;

import kotlin.coroutines.Continuation;

public final class X_2 {
    private final standin.StateImpl open;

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
        return j6.w_2.a;
    }

    public Object close(Continuation<?> continuation) {
        open.setValue(false);
        return j6.w_2.a;
    }
}
