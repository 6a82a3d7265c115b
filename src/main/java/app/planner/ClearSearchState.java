/*
 * Coroutine body launched by ActionDispatcher's recurrence branch after a save, which sets the
 * shared Q.X_2 state to false. With no suspension point inside, it completes in one step.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSearchState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state written by invokeSuspend, which create passes to each new instance.
     */
    public final Q.X_2 state;

    public ClearSearchState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance from create runs with Unit on each call, and invoke then returns Unit
        // instead of the body's result.
        ClearSearchState clearSearchState = (ClearSearchState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearSearchState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSearchState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value first goes through UiHelpersKt.throwOnFailure, and the state write
        // follows only if that call returns normally.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
