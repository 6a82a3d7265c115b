/*
 * Coroutine body that sets a shared Q.X_2 state to false. It does not suspend, so it ends in one
 * step with Unit.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearSelection extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state written by invokeSuspend, which create copies into each new instance.
     */
    public final Q.X_2 state;

    public ClearSelection(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Unlike the similar state-clearing bodies, this one returns invokeSuspend's value
        // directly. That value is Unit.INSTANCE whenever the body completes.
        return ((ClearSelection) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearSelection(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value goes through UiHelpersKt.throwOnFailure first, and the state changes
        // only if that call returns.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
