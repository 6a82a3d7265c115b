package app.tasks.detail;

import H6.z_2;

import Q.X_2;

import app.alarm.UserDataViewModel;
import app.planner.TaskRemovalJobD;
import app.task.TaskEntity;

import kotlin.Unit;

/**
 * Click of the complete button on the view-task screen (kind 3): completes the task held in
 * taskState, in the captured scope.
 */
public final class TaskDetailAction implements w6.a_2 {
    public final int kind;
    public final UserDataViewModel viewModel;
    public final M6.e_2 scope;
    public final X_2 taskState;

    public TaskDetailAction(UserDataViewModel viewModel, M6.e_2 scope, X_2 taskState, int kind) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.scope = scope;
        this.taskState = taskState;
    }

    @Override
    public final Object c() {
        z_2.p(this.scope, null, 0, new TaskRemovalJobD((TaskEntity) this.taskState.getValue(), null, this.viewModel), 3);
        return Unit.INSTANCE;
    }
}
