/*
 * Wraps an upstream FlowProducer so that each collect call sends the upstream's emissions through
 * a FlowCollectorAdapter built from this flow, a new mutable holder and the downstream action. The
 * holder starts at the NO_VALUE marker and is shared only with that one adapter. The upstream's
 * suspended marker is passed back unchanged, and any other result becomes Unit.
 */
package app.flow2;

import app.flowinternal.SharedFlowKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.internal.Ref;

public final class BufferedCollectFlow implements FlowProducer {
    public final FlowProducer flow;

    public BufferedCollectFlow(FlowProducer flowProducer) {
        this.flow = flowProducer;
    }

    @Override
    public final Object collect(FlowAction flowAction, Continuation continuation) {
        Ref.ObjectRef objectRef = new Ref.ObjectRef();
        // Each collect gets its own holder, so two collections running at once never see each
        // other's stored value.
        objectRef.element = SharedFlowKt.NO_VALUE;
        FlowCollectorAdapter flowCollectorAdapter = new FlowCollectorAdapter(this, objectRef, flowAction);
        Object collect = this.flow.collect(flowCollectorAdapter, continuation);
        return collect == CoroutineSingletons.COROUTINE_SUSPENDED ? collect : Unit.INSTANCE;
    }
}
