/*
 * Saved state for a suspended FlowSupport.drainChannel call, in which buffer keeps the shared
 * holder reachable across suspension.
 */
package app.flow2;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.jvm.internal.Ref;

public final class FlowMergeContinuation extends ContinuationImpl {
    public Ref.ObjectRef buffer;
    public Object result;
    public int stateBits;

    public FlowMergeContinuation(Continuation continuation) {
        super(continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Flags a resumption in the sign bit and re-enters drainChannel with null arguments.
        this.stateBits |= Integer.MIN_VALUE;
        return FlowSupport.drainChannel(null, null, this);
    }
}
