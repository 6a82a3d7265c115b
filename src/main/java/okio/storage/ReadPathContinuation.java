/*
 * Saved state for a suspended StorageDelegate.readPath call. invokeSuspend stores the resumed
 * value in result, flags label and calls readPath again with null and this object, which carries
 * path, lockValue, delegate and input.
 */
package okio.storage;

import Z6.m_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadPathContinuation extends ContinuationImpl {
    public m_2 path;
    public Object lockValue;
    public Object result;
    public int label;
    public StorageDelegate delegate;
    public Object input;
    public final StorageDelegate owner;

    public ReadPathContinuation(StorageDelegate owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.readPath(null, this);
    }
}
