/*
 * Coroutine body that sets a shared Q.X_2 state to false. It contains no suspension point, so it
 * finishes in a single step with Unit as its result.
 */
package app.planner;

import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ClearMessageState extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state written by invokeSuspend, which create copies into each new instance.
     */
    public final Q.X_2 state;

    public ClearMessageState(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Per call, create yields a new instance that runs with Unit. That instance shares this
        // state but not this continuation, and invoke always returns Unit.
        ClearMessageState clearMessageState = (ClearMessageState) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        clearMessageState.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ClearMessageState(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value is first given to UiHelpersKt.throwOnFailure, and the state write
        // happens only after that call returns.
        UiHelpersKt.throwOnFailure(result);
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
