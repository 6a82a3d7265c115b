/*
 * A ChannelFlow whose producing side runs a stored two-argument block with the ProducerScope and
 * the caller's continuation. create keeps the same block while taking a new context, capacity and
 * overflow mode, so the base class can rebuild the flow with different buffering without losing
 * its body. toString puts the block in front of the base class description.
 */
package app.flow2;

import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

public final class ChannelFlowBlock extends kotlinx.coroutines.flow.internal.ChannelFlow {
    public final kotlin.jvm.functions.Function2 block;

    public ChannelFlowBlock(kotlin.jvm.functions.Function2 flowCollectBlock, CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow overflowMode) {
        super(coroutineContext, capacity, overflowMode);
        this.block = flowCollectBlock;
    }

    @Override
    public final Object collectTo(kotlinx.coroutines.channels.ProducerScope producerScope, kotlin.coroutines.Continuation flowCollector) {
        // A suspended marker from the block is returned as is, so the caller suspends too; any
        // finished result is reported as Unit.
        Object invoke = this.block.invoke(producerScope, flowCollector);
        return invoke == CoroutineSingletons.COROUTINE_SUSPENDED ? invoke : Unit.INSTANCE;
    }

    @Override
    public final kotlinx.coroutines.flow.internal.ChannelFlow create(CoroutineContext coroutineContext, int capacity, kotlinx.coroutines.channels.BufferOverflow overflowMode) {
        // The new instance shares this block object with the old one.
        return new ChannelFlowBlock(this.block, coroutineContext, capacity, overflowMode);
    }

    @Override
    public final String toString() {
        // For a block whose text is B, the result reads "block[B] -> " followed by the base
        // class's own text.
        StringBuilder sb = new StringBuilder("block[");
        sb.append(this.block);
        sb.append("] -> ");
        sb.append(super.toString());
        return sb.toString();
    }
}
