package confirm;

import H6.z_2;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.TaskRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The storage page: deletes every task once the user confirms.
 */
public final class ConfirmScreenViewModel extends ViewModel {
    public final TaskRepository taskRepository;

    public ConfirmScreenViewModel(TaskRepository taskTableRepository) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        this.taskRepository = taskTableRepository;
    }

    /**
     * Returns at once; the rows are deleted in ClearTasksCoroutine on the view model scope.
     */
    public final void clearAllTasks() {
        z_2.p(ViewModelKt.getViewModelScope(this), null, 0, new ClearTasksCoroutine(this, null), 3);
    }
}
