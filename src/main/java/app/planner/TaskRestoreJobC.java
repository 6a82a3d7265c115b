/*
 * Coroutine body that TaskActionLauncher launches for index 2, which the snackbar of
 * DeleteTaskWithUndoJobC uses. It gives a task back to the view model in one step that never
 * suspends, then ends with Unit.
 */
package app.planner;

import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import app.ui.support.UiHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Suspend lambda of arity 2 (scope and continuation) that calls addTask on the captured task
 * when it is non-null.
 */
public final class TaskRestoreJobC extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEntity $task;
    /**
     * Receives addTask. It is the same view model whose currentTaskFlow the launcher read.
     */
    public final UserDataViewModel $viewModel;

    /**
     * Argument order is task, continuation, view model. The launcher passes a null continuation,
     * and the real one arrives through create.
     */
    public TaskRestoreJobC(TaskEntity taskEntity, Continuation continuation, UserDataViewModel userDataViewModel) {
        super(2, continuation);
        this.$task = taskEntity;
        this.$viewModel = userDataViewModel;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // A fresh copy from create runs once, and the Unit returned does not depend on
        // invokeSuspend's result.
        TaskRestoreJobC taskRestoreJobC = (TaskRestoreJobC) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        taskRestoreJobC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope argument is dropped; the copy keeps the same task and view model.
        return new TaskRestoreJobC(this.$task, continuation, this.$viewModel);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        TaskEntity task = this.$task;
        // A null task, as when currentTaskFlow held null at launch, makes the job a no-op.
        if (task != null) {
            this.$viewModel.addTask(task);
        }
        return Unit.INSTANCE;
    }
}
