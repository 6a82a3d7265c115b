/*
 * Saved state for a suspended StorageDelegate.write call. Unlike its siblings, it stores the
 * resumed value in value, then flags label and calls write again with null and this object, which
 * also holds store, delegate and finishedFlag.
 */
package okio.storage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WriteContinuation extends ContinuationImpl {
    public boolean finishedFlag;
    public int label;
    public StorageCore store;
    public StorageDelegate delegate;
    public Object value;
    public final StorageDelegate owner;

    public WriteContinuation(StorageDelegate owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.value = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.write(null, this);
    }
}
