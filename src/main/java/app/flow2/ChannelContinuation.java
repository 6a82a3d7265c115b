/*
 * Holds the saved locals of a suspended FlowSupport.awaitItem call: the collector, send channel,
 * slot handle, result and ready flag stay here between suspension points.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ChannelContinuation extends ContinuationImpl {
    public FlowAction collector;
    public app.channels.SendChannel channel;
    public Object result;
    public boolean ready;
    public app.channels.SlotHandle slot;
    public int stateBits;

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // The sign bit of stateBits flags this as a resumption, so awaitItem can be re-entered
        // with null arguments and take its state from these fields instead.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowSupport.awaitItem(null, null, false, this);
    }

    public ChannelContinuation(Continuation continuation) {
        super(continuation);
    }
}
