/*
 * Coroutine body that sets a shared Q.X_2 state to false. There is no suspension point, so once it
 * starts it completes in one step and returns Unit.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearLoadingState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state reset by invokeSuspend, which create passes to each new instance.
     */
    public final Q.X_2 state;

    public ClearLoadingState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call goes through create for a new instance, runs its body with Unit and then
        // returns Unit, ignoring the body's own return value.
        ClearLoadingState clearLoadingState = (ClearLoadingState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearLoadingState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearLoadingState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiHelpersKt.throwOnFailure sees the resume value first, and the state is set to false
        // only if it returns normally.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
