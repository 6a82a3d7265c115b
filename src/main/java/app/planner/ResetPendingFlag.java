/*
 * Coroutine body that hands a shared Q.X_2 state to TaskScreenUtils.setFlagState with false. It
 * never suspends, so it completes in a single step.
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

public final class ResetPendingFlag extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state passed to setFlagState, which create copies into each new instance.
     */
    public final Q.X_2 state;

    public ResetPendingFlag(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Returns invokeSuspend's own value, which is Unit.INSTANCE when the body completes,
        // rather than a separate Unit.
        return ((ResetPendingFlag) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetPendingFlag(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value passes through UiHelpersKt.throwOnFailure, and setFlagState runs only
        // if that call returns normally.
        UiHelpersKt.throwOnFailure(result);
        TaskScreenUtils.setFlagState(this.state, false);
        return Unit.INSTANCE;
    }
}
