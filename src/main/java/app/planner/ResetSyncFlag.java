/*
 * Coroutine body that passes a shared Q.X_2 state to TaskScreenUtils.setFlagState with false.
 * Nothing in it suspends, so one run finishes it.
 */
package app.planner;

import app.task.ui.TaskScreenUtils;
import app.ui.support.UiHelpersKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class ResetSyncFlag extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state given to setFlagState, which create carries into each new instance.
     */
    public final Q.X_2 state;

    public ResetSyncFlag(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The body's return value is handed straight back, and that value is Unit.INSTANCE
        // whenever the body completes.
        return ((ResetSyncFlag) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetSyncFlag(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // UiHelpersKt.throwOnFailure sees the resume value first, and the flag is reset only if
        // that call returns.
        UiHelpersKt.throwOnFailure(result);
        TaskScreenUtils.setFlagState(this.state, false);
        return Unit.INSTANCE;
    }
}
