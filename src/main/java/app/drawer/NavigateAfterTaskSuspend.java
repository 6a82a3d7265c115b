package app.drawer;

import concurrent.Launcher;
import concurrent.TaskScope;

import navigation.NavigationController;

import android.content.Context;

import androidx.lifecycle.M_2;

import base.VoidResult;

import coroutine.core.Resumable;

import coroutine.impl.SuspendBlock;

import coroutine.state.SuspendMarker;

import functions.TwoArgFunction;

import result.Results;

import runtime.Checks;

import tasks.Task;

public final class NavigateAfterTaskSuspend extends SuspendBlock implements TwoArgFunction {

    public final TaskViewModel owner;

    public final Task task;

    public final Context context;

    public final NavigationController navController;

    public NavigateAfterTaskSuspend(TaskViewModel viewModel, Task task, Context context, NavigationController navController, Resumable completion) {
        owner = viewModel;
        this.task = task;
        this.context = context;
        this.navController = navController;

        super(2, completion);
    }

    @Override
    public final Object invoke(final Object p1, final Object completion) {
        return ((NavigateAfterTaskSuspend)create((TaskScope)p1, (Resumable)completion)).invokeSuspend(VoidResult.VALUE);
    }

    /**
     * The scope argument is ignored. Each run gets a fresh copy with the same captured values.
     */
    @Override
    public final Resumable create(final Object p1, final Resumable completion) {
        final Context context = this.context;
        final NavigationController navController = this.navController;

        return new NavigateAfterTaskSuspend(owner, task, context, navController, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        SuspendMarker coroutineSingletons = SuspendMarker.COROUTINE_SUSPENDED;
        Results.throwOnFailure(result);

        final TaskViewModel owner = this.owner;

        final Task task = this.task;
        // A null task or context throws before anything is launched.
        Checks.checkParamNotNull(task, "task");

        final Context context = this.context;
        Checks.checkParamNotNull(context, "context");

        // The save runs in its own launched coroutine, so popBack below does not wait for it to
        // finish.
        Launcher.launch(M_2.i(owner), null, 0, new SaveTaskSuspend(owner, task, context, null), 3);
        final NavigationController navController = this.navController;
        // navController is checked only after the save is launched. A null controller still starts
        // the save before this throws.
        Checks.checkParamNotNull(navController, "navController");

        navController.popBack();

        return VoidResult.VALUE;
    }
}
