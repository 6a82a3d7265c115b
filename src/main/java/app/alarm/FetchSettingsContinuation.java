/*
 * Saved state for a suspended ThemeValueForwarder.applyBoolean call. invokeSuspend stores the
 * resumed value in result, flags label and calls applyBoolean again with null and this object,
 * which carries label, result and repository.
 */
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class FetchSettingsContinuation extends ContinuationImpl {
    public int label;
    public ThemeValueForwarder repository;
    public Object result;
    public final ThemeValueForwarder owner;

    public FetchSettingsContinuation(ThemeValueForwarder owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.applyBoolean(null, this);
    }
}
