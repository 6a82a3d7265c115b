/*
 * Saved state for a suspended emit on a FlowCollectorAdapter, keeping the adapter and the resume
 * value between suspensions.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowBlockContinuation extends ContinuationImpl {
    public Object result;
    public final FlowCollectorAdapter flow;
    public int stateBits;

    public FlowBlockContinuation(FlowCollectorAdapter flowCollectorAdapter, Continuation continuation) {
        super(continuation);
        this.flow = flowCollectorAdapter;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so emit is called again with a null value and picks up
        // from this object.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.emit(null, this);
    }
}
