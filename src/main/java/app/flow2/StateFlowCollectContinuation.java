/*
 * Saved state for a suspended StateFlowImpl.collect: the collector, owning flow, resume target,
 * slot and state field all live here between suspension points.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateFlowCollectContinuation extends ContinuationImpl {
    public FlowAction collector;
    public StateFlowImpl owner;
    public app.coroutines.ResumeTarget resumeTarget;
    public Object result;
    public final StateFlowImpl flow;
    public SlotState slot;
    public Object state;
    public int stateBits;

    public StateFlowCollectContinuation(StateFlowImpl stateFlowImpl, Continuation continuation) {
        super(continuation);
        this.flow = stateFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        stateBits |= Integer.MIN_VALUE;
        this.flow.collect(null, this);
        // Re-enters collect with a null collector, drops whatever it returns and always reports
        // the suspended marker.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
