/*
 * Saved state for a suspended Task.collect, holding the slot owner and the last resume value
 * between suspension points.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class CollectContinuation extends ContinuationImpl {
    public app.flowinternal.SlotOwner owner;
    public Object result;
    public final Task flow;
    public int stateBits;

    public CollectContinuation(Task task, Continuation continuation) {
        super(continuation);
        this.flow = task;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Re-enters the owning task's collect with a null collector after flagging a resumption in
        // the sign bit of stateBits.
        this.stateBits |= Integer.MIN_VALUE;
        return this.flow.collect(null, this);
    }
}
