/*
 * Saved state for a suspended DayHandler.publishDays call. invokeSuspend stores the resumed value
 * in result, flags label and calls publishDays again with null and this object, which carries
 * label, result and settings.
 */
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveContinuation extends ContinuationImpl {
    public int label;
    public DayHandler settings;
    public Object result;
    public final DayHandler owner;

    public ObserveContinuation(DayHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishDays(null, this);
    }
}
