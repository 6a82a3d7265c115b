/*
 * Coroutine body that marks the captured task as current, deletes it through the view model, then
 * shows a "Task deleted" snackbar with an "Undo" label. TaskJobLauncher launches this class for
 * index 2. The snackbar gets a TaskActionLauncher and a SnackbarDismissAction, both with index 2.
 * The launcher starts TaskRestoreJobC in the same captured scope, and the dismiss action calls
 * clearTask. No step suspends, so one pass of invokeSuspend does all the work.
 */
package app.planner;

import M6.e_2;
import N.k2_2;
import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import app.ui.support.UiHelpersKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class DeleteTaskWithUndoJobC extends SuspendLambda implements Function2<Object, Object, Object> {
    public final e_2 $coroutineScope;
    public final k2_2 $snackbarHostState;
    public final TaskEntity $task;
    public final UserDataViewModel $viewModel;

    public DeleteTaskWithUndoJobC(UserDataViewModel userDataViewModel, TaskEntity taskEntity, e_2 viewScope, k2_2 lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.$viewModel = userDataViewModel;
        this.$task = taskEntity;
        this.$coroutineScope = viewScope;
        this.$snackbarHostState = lazyStateHolder;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each call builds a fresh copy through create and runs it once. The Unit returned ignores
        // what invokeSuspend returns, so only its exceptions reach the caller.
        DeleteTaskWithUndoJobC deleteTaskWithUndoJobC = (DeleteTaskWithUndoJobC) create((CoroutineScope) scope, (Continuation) continuation);
        Unit unit = Unit.INSTANCE;
        deleteTaskWithUndoJobC.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        e_2 viewScope = this.$coroutineScope;
        // The scope argument is dropped. Only the captured fields and the new continuation go into
        // the copy.
        return new DeleteTaskWithUndoJobC(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // The result check runs before any view model call, so anything it throws leaves the task
        // neither current nor deleted.
        UiHelpersKt.throwOnFailure(result);
        UserDataViewModel userDataViewModel = this.$viewModel;
        TaskEntity taskEntity = this.$task;
        // setCurrentTask runs before deleteTask, and both run before the snackbar. An
        // exception from either means no snackbar is shown.
        userDataViewModel.setCurrentTask(taskEntity);
        userDataViewModel.deleteTask(taskEntity);
        e_2 viewScope = this.$coroutineScope;
        // The same viewScope goes to the snackbar and into the TaskActionLauncher, so the restore
        // job is launched in the scope that showed the snackbar. Index 2 here selects
        // TaskRestoreJobC, and the trailing 128 is passed through unchanged.
        UiHelpersKt.showSnackbar(viewScope, this.$snackbarHostState, "Task deleted", "Undo", new TaskActionLauncher(userDataViewModel, viewScope, 2), new SnackbarDismissAction(userDataViewModel, 2), 128);
        return Unit.INSTANCE;
    }
}
