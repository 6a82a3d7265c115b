/*
 * Coroutine body that sets a shared Q.X_2 state to false and then finishes. Nothing in it
 * suspends, so a single run completes the work and yields Unit.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearFilterState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state that invokeSuspend writes, which create hands to each new instance.
     */
    public final Q.X_2 state;

    public ClearFilterState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // invoke creates a fresh instance through create and runs its body with Unit. Those
        // instances share the state while holding their own continuations, and Unit is returned in
        // every case.
        ClearFilterState clearFilterState = (ClearFilterState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearFilterState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearFilterState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through UiHelpersKt.throwOnFailure, and the write below happens
        // only if that call returns.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
