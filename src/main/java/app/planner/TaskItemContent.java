/*
 * Renders one row of a lazy task list. The list calls invoke with the item scope, the row index,
 * the composer and the changed flags. It looks the task up by index, wraps it in edit, delete and
 * view actions built from the captured navigator, scope, view model and snackbar state, and passes
 * them all to TaskScreenUtils.TaskDetails. One instance serves every row, so the captured fields
 * are shared by all indices.
 */
package app.planner;

import M1.x_2;
import N.k2_2;
import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import app.task.ui.TaskScreenUtils;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineScope;

import java.util.List;

/**
 * Row content of the task lists: the task at the row's index shown by TaskScreenUtils.TaskDetails.
 * The kind picks the call site; edit and view use TaskNavigationAction 2 * kind and 2 * kind + 1,
 * delete uses TaskJobLauncher kind.
 */
public final class TaskItemContent implements Function4 {
    /**
     * Selects the action variants for the call site. For example, kind 1 gives edit 2, view 3 and
     * delete 1, and kind 0 gives edit 0, view 1 and delete 0.
     */
    public final int kind;
    public final List $tasks;
    public final UserDataViewModel $repository;
    public final x_2 $navigator;
    public final CoroutineScope $scope;
    public final k2_2 $snackbarHostState;

    public TaskItemContent(List tasks, UserDataViewModel userDataViewModel, x_2 navHostController, CoroutineScope scope, k2_2 snackbarHostState, int kind) {
        this.kind = kind;
        this.$tasks = tasks;
        this.$repository = userDataViewModel;
        this.$navigator = navHostController;
        this.$scope = scope;
        this.$snackbarHostState = snackbarHostState;
    }

    @Override
    public final Object invoke(Object itemScope, Object indexArg, Object composerArg, Object changedArg) {
        // The index must lie within $tasks, or List.get throws IndexOutOfBoundsException.
        int index = ((Number) indexArg).intValue();
        Q.p_2 composer = (Q.p_2) composerArg;
        Intrinsics.checkNotNullParameter(itemScope, "$this$items");
        TaskEntity task = (TaskEntity) this.$tasks.get(index);
        composer.U(-1516742310);
        TaskNavigationAction onEdit = new TaskNavigationAction(this.$navigator, task, 2 * this.kind);
        // The captured CoroutineScope is cast to M6.e_2, so a scope of another type fails here
        // with ClassCastException.
        TaskJobLauncher onDelete = new TaskJobLauncher((M6.e_2) this.$scope, this.$repository, task, this.$snackbarHostState, this.kind);
        TaskNavigationAction onView = new TaskNavigationAction(this.$navigator, task, 2 * this.kind + 1);
        TaskScreenUtils.TaskDetails(task, this.$repository, onEdit, onDelete, onView, this.$navigator, composer, 0);
        composer.p(false);
        return Unit.INSTANCE;
    }
}
