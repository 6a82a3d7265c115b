/*
 * Saved state for a suspended FlowSupport.handleError call, keeping the caught throwable and the
 * resume value across suspension.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ExceptionContinuation extends ContinuationImpl {
    public Throwable error;
    public Object result;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption in the sign bit, then re-enters handleError with null arguments while
        // the error stays in the error field.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowSupport.handleError(null, null, null, this);
    }

    public ExceptionContinuation(Continuation continuation) {
        super(continuation);
    }
}
