/*
 * Saved state for a suspended StorageReader.transform call. invokeSuspend stores the resumed value
 * in result, flags label and calls transform again with null and this object, which carries
 * transform, source and target.
 */
package okio.storage;

import Z6.h_2;
import Z6.o_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class TransformContinuation extends ContinuationImpl {
    public o_2 transform;
    public Object result;
    public int label;
    public h_2 source;
    public h_2 target;
    public final StorageReader owner;

    public TransformContinuation(StorageReader owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.transform(null, this);
    }
}
