/*
 * Saved state for a suspended DayHandler.publishDay call. invokeSuspend stores the resumed value
 * in result, flags label and calls publishDay again with null and this object, which carries
 * label, result and the settings field.
 */
package app.alarm;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ObserveSettingsContinuation extends ContinuationImpl {
    public int label;
    public DayHandler settings;
    public Object result;
    public final DayHandler owner;

    public ObserveSettingsContinuation(DayHandler owner, Continuation completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Marks the call as resumed from a suspension
        this.label |= Integer.MIN_VALUE;
        return this.owner.publishDay(null, this);
    }
}
