/*
 * Coroutine body that reads the loaded task from taskState and launches a TaskSuspendLambda for it
 * on a scope obtained from the view model. It then calls navController.i() without waiting for
 * that launched job.
 */
package app.task2;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import M1.x_2;

import Q.X_2;

import androidx.lifecycle.M_2;

import app.task.TaskEntity;


import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.jvm.functions.Function2;


public final class TaskLoadSuspendLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskViewModel viewModel;
    public final x_2 navController;
    public final X_2 taskState;

    public TaskLoadSuspendLambda(TaskViewModel taskViewModel, x_2 navController, X_2 taskState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = taskViewModel;
        this.navController = navController;
        this.taskState = taskState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh copy through create and runs its body at once; invokeSuspend
        // never suspends, so returning Unit directly matches its result.
        TaskLoadSuspendLambda suspendLambda = (TaskLoadSuspendLambda) create((CoroutineScope) obj, (Continuation) obj2);
        kotlin.Unit unit = Unit.INSTANCE;
        suspendLambda.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        // Copies all three captured values with the new continuation, so each run starts from the
        // same inputs.
        return new TaskLoadSuspendLambda(this.viewModel, this.navController, this.taskState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.f_2.r(obj);
        TaskEntity taskEntity = (TaskEntity) this.taskState.getValue();
        // Throws if taskState still holds null, so this must run only after a task has been
        // loaded.
        Intrinsics.checkNotNull(taskEntity);
        TaskViewModel taskViewModel = this.viewModel;
        // Runs the task work in the view model's scope, then leaves the screen
        BuildersKt.launch(M_2.i(taskViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskSuspendLambda(taskViewModel, taskEntity, null));
        x_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "navController");
        // launch does not wait for the job, so this call can run before TaskSuspendLambda
        // finishes.
        navController.i();
        return Unit.INSTANCE;
    }
}
