/*
 * Saved state for a suspended StorageCore.read call. invokeSuspend stores the resumed value in
 * result, flags label and calls the static read with the owner and this object, which carries
 * store and source.
 */
package okio.storage;

import Z6.q_2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public StorageCore store;
    public q_2 source;
    public final StorageCore owner;

    public ReadContinuation(StorageCore owner, ContinuationImpl completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return StorageCore.read(this.owner, this);
    }
}
