/*
 * A FlowAction whose emit always fails by throwing the throwable given at construction, checked
 * exceptions included, without declaring them.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public final class ThrowingFlowAction implements FlowAction {
    public final Throwable throwable;

    public ThrowingFlowAction(Throwable throwable) {
        this.throwable = throwable;
    }

    @Override
    public final Object emit(Object obj, Continuation continuation) {
        try {
            // Throwing inside the try and catching it again routes the stored throwable through
            // rethrow, which passes it on unchecked.
            throw this.throwable;
        } catch (Throwable error) {
            // rethrow never returns, so the throw in front of it only makes the statement valid
            // Java.
            throw rethrow(error);
        }
    }

    // Rethrows any throwable without declaring it as checked
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
