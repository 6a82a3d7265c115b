/*
 * Coroutine body launched by ActionDispatcher's date branch after a save, setting the shared Q.X_2
 * state to false. The body has no suspension point, so it runs to the end in one step.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearErrorState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state cleared by invokeSuspend, and carried into each copy by create.
     */
    public final Q.X_2 state;

    public ClearErrorState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Every call makes a new instance via create and runs it with Unit, always returning Unit
        // instead of the body's result.
        ClearErrorState clearErrorState = (ClearErrorState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearErrorState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearErrorState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is checked by UiHelpersKt.throwOnFailure first, and the state is
        // changed only when that check returns.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
