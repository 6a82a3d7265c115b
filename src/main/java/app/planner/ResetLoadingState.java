/*
 * Coroutine body launched by ClickHandler in mode 0 after dateState is cleared, which sets the
 * shared Q.X_2 state to false. It has no suspension point, so it completes in one step.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetLoadingState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state written by invokeSuspend, which create passes to each new instance.
     */
    public final Q.X_2 state;

    public ResetLoadingState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance from create runs with Unit on each call, and Unit is returned no matter
        // what the body returns.
        ResetLoadingState resetLoadingState = (ResetLoadingState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetLoadingState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiHelpersKt.throwOnFailure checks the resume value first, and the state is set to false
        // only if that call returns.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
