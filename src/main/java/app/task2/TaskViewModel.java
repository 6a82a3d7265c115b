package app.task2;

import kotlin.jvm.internal.Intrinsics;
import K6.F_2;
import K6.L;
import K6.X_2;

import app.repository.TaskRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;


/**
 * Holds the repository and context, plus a state that starts out empty.
 */
public final class TaskViewModel extends ViewModel {
    public final TaskRepository taskTableRepository;
    public final Context context;
    public final X_2 mutableState;
    public final F_2 state;

    public TaskViewModel(TaskRepository taskTableRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.taskTableRepository = taskTableRepository;
        this.context = context;
        // Starts holding null, so anything reading state sees null until mutableState is written.
        this.mutableState = L.c(null);
        // Read-only view of the mutable state
        this.state = new F_2(this.mutableState);
    }
}
