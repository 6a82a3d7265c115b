/*
 * View model that holds a task repository, a Context and a state flow that starts at null.
 */
package app.task2;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.jvm.internal.Intrinsics;

import app.repository.TaskRepository;

import android.content.Context;

import androidx.lifecycle.ViewModel;


public final class TaskViewModel extends ViewModel {
    public final TaskRepository taskTableRepository;
    public final Context context;
    public final MutableStateFlow mutableState;
    public final StateFlow state;

    public TaskViewModel(TaskRepository taskTableRepository, Context context) {
        super();
        // Both arguments are checked before any field is assigned, so a null argument fails
        // construction.
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.taskTableRepository = taskTableRepository;
        this.context = context;
        // Starts at null, so readers of state see null until a value is written to the public
        // mutableState.
        this.mutableState = StateFlowKt.MutableStateFlow(null);
        // Read-only view of the mutable state
        this.state = FlowKt.asStateFlow(this.mutableState);
    }
}
