/*
 * Exposes a MutableStateFlow as a read-only StateFlow, forwarding collect and getValue to the
 * delegate cast to StateFlowImpl. fuse returns this wrapper unchanged for a small set of buffer
 * settings. Every other request goes to FlowSupport.fuseSharedFlow.
 */
package app.flow2;

import app.flowinternal.CancellableFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class StateFlowWrapper implements StateFlow, FlowProducer, CancellableFlow {
    public final MutableStateFlow delegate;

    public StateFlowWrapper(MutableStateFlow mutableStateFlow) {
        this.delegate = mutableStateFlow;
    }

    @Override
    public final FlowProducer fuse(CoroutineContext coroutineContext, int capacity, int overflowMode) {
        // Returns this only when overflowMode is 2 and capacity is 0, 1 or -2. For example,
        // capacity 1 with mode 2 returns this, capacity 64 with mode 2 is fused, and capacity 0
        // with mode 0 is fused.
        return (((capacity < 0 || capacity >= 2) && capacity != -2) || overflowMode != 2) ? FlowSupport.fuseSharedFlow(this, coroutineContext, capacity, overflowMode) : this;
    }

    @Override
    public final Object collect(FlowAction flowAction, Continuation continuation) {
        ((StateFlowImpl) this.delegate).collect(flowAction, continuation);
        // The delegate's own return value is discarded, and the suspended marker is always
        // reported.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }

    @Override
    public final Object getValue() {
        // The cast throws ClassCastException if the delegate is any other MutableStateFlow
        // implementation.
        return ((StateFlowImpl) this.delegate).getValue();
    }
}
