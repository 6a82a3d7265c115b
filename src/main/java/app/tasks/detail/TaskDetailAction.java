package app.tasks.detail;

import Q.X_2;

import app.alarm.UserDataViewModel;
import app.profile.ProfileScreenContent;
import app.task.TaskEntity;

import kotlin.Unit;

/**
 * Click of the complete button on the view-task screen (kind 3): switches the task held in
 * taskState between completed and open, as the completion switch of its card does.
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
        TaskEntity task = (TaskEntity) this.taskState.getValue();
        new ProfileScreenContent(this.viewModel, task, this.scope, 4).i(!task.taskIsCompleted);
        return Unit.INSTANCE;
    }
}
