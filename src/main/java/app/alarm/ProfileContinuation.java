/*
 * Saved state for a suspended ProfileSource.load call. invokeSuspend stores the resumed value in
 * result, flags label and calls load again with null and this object, which carries only label and
 * result.
 */
package app.alarm;

import app.profile.ProfileSource;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ProfileContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final ProfileSource owner;

    public ProfileContinuation(ProfileSource owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.load(null, this);
    }
}
