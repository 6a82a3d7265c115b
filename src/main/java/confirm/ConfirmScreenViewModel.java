package confirm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.TaskRepository;

import kotlin.jvm.internal.Intrinsics;

/**
 * The storage page: deletes every task, and cancels their reminder alarms, once the user confirms.
 */
public final class ConfirmScreenViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final Context context;

    public ConfirmScreenViewModel(TaskRepository taskTableRepository, Context context) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.taskRepository = taskTableRepository;
        this.context = context;
    }

    /**
     * Returns at once; the rows are deleted in ClearTasksCoroutine on the view model scope.
     */
    public final void clearAllTasks() {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearTasksCoroutine(this, null));
    }
}
