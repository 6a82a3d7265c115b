/*
 * Saved state for a suspended collect on an app.pipeline.FlowStep, keeping the collector, the step
 * it runs on and a second step reference across suspension.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelReceiveContinuation extends ContinuationImpl {
    public FlowAction collector;
    public Object result;
    public final app.pipeline.FlowStep scope;
    public app.pipeline.FlowStep scope2;
    public int stateBits;

    public ChannelReceiveContinuation(app.pipeline.FlowStep flowStep, Continuation continuation) {
        super(continuation);
        this.scope = flowStep;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Setting the sign bit tells the re-entered collect that it is resuming, so null is passed
        // for the collector and the saved fields are read instead.
        this.stateBits |= Integer.MIN_VALUE;
        return this.scope.collect(null, this);
    }
}
