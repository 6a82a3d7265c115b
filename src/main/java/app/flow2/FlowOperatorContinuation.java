/*
 * Saved state for a suspended SharingOperator.collect, keeping the collector, the operator and an
 * intermediate result between suspension points.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowOperatorContinuation extends ContinuationImpl {
    public FlowAction collector;
    public final SharingOperator flow;
    public Object result;
    public Object tempResult;
    public int stateBits;

    public FlowOperatorContinuation(SharingOperator sharingOperator, Continuation continuation) {
        super(continuation);
        this.flow = sharingOperator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // After the sign bit marks a resumption, collect is re-entered with a null collector,
        // while the real one stays in the collector field.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
