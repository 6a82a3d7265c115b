/*
 * Coroutine body launched by ActionDispatcher's time branch, which passes the shared Q.X_2 state
 * to TaskScreenUtils.setFlagState with false. It does not suspend, so it finishes in one step. The
 * launching branch also sets the same state to false right after the launch.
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

public final class ResetFlagOnStart extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * The state given to TaskScreenUtils.setFlagState, which create copies into each new instance.
     */
    public final Q.X_2 state;

    public ResetFlagOnStart(Q.X_2 state, Continuation continuation) {
        super(2, continuation);
        this.state = state;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Each call makes a new instance via create and runs it with Unit, returning Unit whatever
        // the body returns.
        ResetFlagOnStart resetFlagOnStart = (ResetFlagOnStart) create((CoroutineScope) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        resetFlagOnStart.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ResetFlagOnStart(this.state, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The resume value first goes through UiHelpersKt.throwOnFailure, and setFlagState runs
        // only if that call returns normally.
        UiHelpersKt.throwOnFailure(result);
        TaskScreenUtils.setFlagState(this.state, false);
        return Unit.INSTANCE;
    }
}
