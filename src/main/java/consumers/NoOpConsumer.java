package consumers;

import kotlin.Unit;

/**
 * Callback of one argument that ignores it (kind 3: the default trailing action of the enum sheet).
 */
public final class NoOpConsumer implements w6.c_2 {
    public final int kind;

    public NoOpConsumer(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object i(Object value) {
        return Unit.INSTANCE;
    }
}
