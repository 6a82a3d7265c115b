/*
 * Saved state for a suspended FlowTransform.transform, holding the transform and a second
 * transform reference across suspensions.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FlowTransformContinuation extends ContinuationImpl {
    public Object result;
    public final app.pipeline.FlowTransform flow;
    public app.pipeline.FlowTransform slot;
    public int stateBits;

    public FlowTransformContinuation(app.pipeline.FlowTransform flowTransform, Continuation continuation) {
        super(continuation);
        this.flow = flowTransform;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so transform can be re-entered with a null first
        // argument and read the saved fields.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.transform(null, this);
    }
}
