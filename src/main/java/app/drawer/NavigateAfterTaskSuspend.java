/*
 * Coroutine body run after a task has been scheduled: it launches a separate SaveTaskSuspend
 * coroutine for the task and then pops the navigation back stack. The save is launched and not
 * awaited, so popBack does not wait for it to finish.
 */
package app.drawer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;

import navigation.NavigationController;

import android.content.Context;

import androidx.lifecycle.M_2;

import kotlin.Unit;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.jvm.functions.Function2;

import kotlin.ResultKt;

import kotlin.jvm.internal.Intrinsics;

import app.task.TaskEntity;

public final class NavigateAfterTaskSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TaskViewModel owner;

    public final TaskEntity task;

    public final Context context;

    public final NavigationController navController;

    public NavigateAfterTaskSuspend(TaskViewModel viewModel, TaskEntity task, Context context, NavigationController navController, Continuation completion) {
        super(2, completion);
        owner = viewModel;
        this.task = task;
        this.context = context;
        this.navController = navController;
    }

    @Override
    public final Object invoke(final Object p1, final Object completion) {
        // Creates a fresh instance and runs it at once; the body has no suspension point.
        return ((NavigateAfterTaskSuspend)create((CoroutineScope)p1, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation completion) {
        final Context context = this.context;
        final NavigationController navController = this.navController;

        return new NavigateAfterTaskSuspend(owner, task, context, navController, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);

        final TaskViewModel owner = this.owner;

        final TaskEntity task = this.task;
        // The task and context checks throw before any side effect; the navController check only
        // runs after the save has already been launched.
        Intrinsics.checkNotNullParameter(task, "task");

        final Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");

        // The save runs in the scope returned by M_2.i(owner), not in the scope this body runs in.
        BuildersKt.launch(M_2.i(owner), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTaskSuspend(owner, task, context, null));
        final NavigationController navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");

        // With CoroutineStart.DEFAULT the save has only been scheduled when this runs, so
        // navigating back does not wait on it.
        navController.popBack();

        return Unit.INSTANCE;
    }
}
