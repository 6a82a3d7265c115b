/*
 * A StateFlowImpl collector slot whose whole state is one volatile field, updated through an
 * AtomicReferenceFieldUpdater. allocateLocked claims a free slot by moving it from null to
 * TAKEN_SLOT, and freeLocked resets it to null, so a slot cycles between free and taken. Both
 * casts fail for any flow that is not a StateFlowImpl.
 */
package app.flow2;

import app.flowinternal.SharedFlowKt;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlin.coroutines.Continuation;

public final class SlotState extends app.flowinternal.AbstractSharedFlowSlot {
    public static final AtomicReferenceFieldUpdater stateUpdater = AtomicReferenceFieldUpdater.newUpdater(SlotState.class, Object.class, "_state");
    private volatile Object _state = null;

    @Override
    public final boolean allocateLocked(app.flowinternal.AbstractSharedFlow abstractSharedFlow) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) abstractSharedFlow;
        // A non-null state means the slot is in use, and allocation refuses it rather than share
        // one slot between collectors.
        if (stateUpdater.get(this) != null) {
            return false;
        }
        stateUpdater.set(this, FlowSupport.TAKEN_SLOT);
        return true;
    }

    @Override
    public final Continuation[] freeLocked(app.flowinternal.AbstractSharedFlow abstractSharedFlow) {
        StateFlowImpl stateFlowImpl = (StateFlowImpl) abstractSharedFlow;
        // Freeing resumes nothing, so the shared EMPTY_RESUMES array is returned.
        stateUpdater.set(this, (Object) null);
        return SharedFlowKt.EMPTY_RESUMES;
    }
}
