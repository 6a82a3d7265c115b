/*
 * A disposable handle that removes one waiting entry from a SharedFlowImpl's buffer. dispose takes
 * the flow's lock and checks that the buffer slot at this index still holds this very handle. If
 * so, it clears the slot to EMPTY_SLOT and trims the buffer; in every other case the buffer is
 * left untouched.
 */
package app.flow2;

import kotlinx.coroutines.DisposableHandle;

import kotlin.jvm.internal.Intrinsics;

public final class SlotCleanupHandle implements DisposableHandle {
    public final app.coroutines.CancellableContinuation completion;
    public final long index;
    public final SharedFlowImpl owner;
    public final Object value;

    public SlotCleanupHandle(SharedFlowImpl sharedFlowImpl, long index, Object obj, app.coroutines.CancellableContinuation cancellableContinuation) {
        this.owner = sharedFlowImpl;
        this.index = index;
        this.value = obj;
        this.completion = cancellableContinuation;
    }

    @Override
    public final void dispose() {
        SharedFlowImpl sharedFlowImpl = this.owner;
        synchronized (sharedFlowImpl) {
            // Indices below the buffer end index are skipped entirely, so nothing is cleared
            // there.
            if (this.index >= sharedFlowImpl.getBufferEndIndex()) {
                Object[] buffer = sharedFlowImpl.buffer;
                Intrinsics.checkNotNull(buffer);
                long slotIndex = this.index;
                // The buffer length is a power of two, so the mask wraps the index
                if (buffer[(((int) slotIndex) & (buffer.length - 1))] != this) {
                    // The slot now holds some other entry, so it must not be cleared.
                    return;
                }
                FlowSupport.setSlot(buffer, slotIndex, FlowSupport.EMPTY_SLOT);
                // Trimming runs while the lock is still held, so clearing the slot and trimming
                // the buffer happen as one step for other lock holders.
                sharedFlowImpl.trimBuffer();
            }
        }
    }
}
