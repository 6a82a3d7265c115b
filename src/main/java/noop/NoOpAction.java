package noop;

import kotlin.Unit;

/**
 * Click action that does nothing (kind 0: the empty leading buttons and the skip button).
 */
public final class NoOpAction implements w6.a_2 {
    public final int kind;

    public NoOpAction(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object c() {
        return Unit.INSTANCE;
    }
}
