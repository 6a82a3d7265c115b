/*
 * Exposes a SharedFlowImpl as a read-only SharedFlow: collection is forwarded to the delegate, and
 * fusion goes through FlowSupport.fuseSharedFlow. Holders of the wrapper get no emit or tryEmit
 * through this type.
 */
package app.flow2;

import app.flowinternal.CancellableFlow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class SharedFlowWrapper implements SharedFlow, FlowProducer, CancellableFlow {
    public final SharedFlowImpl delegate;

    public SharedFlowWrapper(SharedFlowImpl sharedFlowImpl) {
        this.delegate = sharedFlowImpl;
    }

    @Override
    public final FlowProducer fuse(CoroutineContext coroutineContext, int capacity, int overflowMode) {
        // Every capacity and overflow mode is handed to fuseSharedFlow, so this wrapper is never
        // returned unchanged.
        return FlowSupport.fuseSharedFlow(this, coroutineContext, capacity, overflowMode);
    }

    @Override
    public final Object collect(FlowAction flowAction, Continuation continuation) {
        this.delegate.collect(flowAction, continuation);
        // The delegate's return value is dropped, and the suspended marker is always reported.
        return CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
