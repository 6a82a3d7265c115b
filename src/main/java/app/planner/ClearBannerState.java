/*
 * Coroutine body that sets a shared Q.X_2 state to false. It has no suspension point, so once
 * started it finishes in one step and yields Unit.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearBannerState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state written by invokeSuspend, which create copies into each new instance.
     */
    public final Q.X_2 state;

    public ClearBannerState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call builds a fresh instance through create and runs its body with Unit. The runs
        // share the state but not the continuation, and Unit is returned whatever the body
        // returns.
        ClearBannerState clearBannerState = (ClearBannerState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearBannerState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearBannerState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value first goes through UiHelpersKt.throwOnFailure, and the state write
        // below runs only if that call returns normally.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
