/*
 * Coroutine body that sets a shared Q.X_2 state to false, launched by ClickHandler for any mode
 * other than 0. It never suspends, so it completes in a single step.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearDialogState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * Shared with the launcher and passed on by create to every new instance.
     */
    public final Q.X_2 state;

    public ClearDialogState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A new instance is made per call through create and its body runs with Unit. invoke then
        // returns Unit regardless of what invokeSuspend gave back.
        ClearDialogState clearDialogState = (ClearDialogState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearDialogState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearDialogState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Only if UiHelpersKt.throwOnFailure returns normally for the resume value does the state
        // get set to false.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
