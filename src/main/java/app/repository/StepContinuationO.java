package app.repository;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/**
 * Saved state of a suspended MappedValueCollector.emit call. On resume it keeps the value in
 * result and calls emit again with itself.
 */
public final class StepContinuationO extends ContinuationImpl {

    public final MappedValueCollector collector;

    public Object result;

    public int label;

    public StepContinuationO(MappedValueCollector reminderQueryFunction, Continuation continuation) {
        super(continuation);
        this.collector = reminderQueryFunction;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // sign bit tells emit that it is being resumed
        this.label |= Integer.MIN_VALUE;
        return this.collector.emit(null, this);
    }
}
