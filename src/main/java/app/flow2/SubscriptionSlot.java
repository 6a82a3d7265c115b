/*
 * A SharedFlowImpl collector slot that tracks a buffer index and any collector continuation
 * waiting on it. allocateLocked claims a free slot at the flow's replayIndex, lowering
 * minCollectorIndex when needed. freeLocked releases the slot and returns whatever continuations
 * takeSlots yields for the old index.
 */
package app.flow2;

import kotlin.coroutines.Continuation;

public final class SubscriptionSlot extends app.flowinternal.AbstractSharedFlowSlot {
    public long index;
    public app.coroutines.CancellableContinuation pendingCollector;

    @Override
    public final boolean allocateLocked(app.flowinternal.AbstractSharedFlow abstractSharedFlow) {
        SharedFlowImpl sharedFlowImpl = (SharedFlowImpl) abstractSharedFlow;
        // A non-negative index means the slot is held, so it is not handed out again.
        if (this.index >= 0) {
            return false;
        }
        long newIndex = sharedFlowImpl.replayIndex;
        // Keeps minCollectorIndex at or below the new index. For example, replayIndex 7 with
        // minCollectorIndex 9 lowers it to 7, while a minCollectorIndex of 5 stays 5.
        if (newIndex < sharedFlowImpl.minCollectorIndex) {
            sharedFlowImpl.minCollectorIndex = newIndex;
        }
        this.index = newIndex;
        return true;
    }

    @Override
    public final Continuation[] freeLocked(app.flowinternal.AbstractSharedFlow abstractSharedFlow) {
        SharedFlowImpl sharedFlowImpl = (SharedFlowImpl) abstractSharedFlow;
        long oldIndex = this.index;
        // -1 marks the slot free, so a later allocateLocked will accept it.
        this.index = -1;
        this.pendingCollector = null;
        // The old index is read before the reset, so takeSlots still sees where this collector
        // stood.
        return sharedFlowImpl.takeSlots(oldIndex);
    }
}
