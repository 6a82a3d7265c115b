/*
 * Saved state for a suspended SharedFlowImpl.collectSlow, keeping the collector, flow, resume
 * target and subscription slot between suspension points.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SubscriptionContinuation extends ContinuationImpl {
    public FlowAction collector;
    public SharedFlowImpl owner;
    public app.coroutines.ResumeTarget resumeTarget;
    public Object result;
    public final SharedFlowImpl sharedFlow;
    public SubscriptionSlot subscriptionSlot;
    public int stateBits;

    public SubscriptionContinuation(SharedFlowImpl sharedFlowImpl, Continuation continuation) {
        super(continuation);
        this.sharedFlow = sharedFlowImpl;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.stateBits |= Integer.MIN_VALUE;
        // collectSlow is static and takes the flow explicitly, so the stored sharedFlow is passed
        // back in with a null collector.
        SharedFlowImpl.collectSlow(this.sharedFlow, null, this);
        // The return value of collectSlow is dropped, and the suspended marker is always reported.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
