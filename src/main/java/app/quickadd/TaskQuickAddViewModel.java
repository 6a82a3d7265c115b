/*
 * Holds the quick-add text and the open-task count as MutableStateFlows, each also exposed
 * read-only through asStateFlow. The constructor starts OpenTaskCountLoader in viewModelScope,
 * which feeds openTaskCount until that scope is cancelled.
 */
package app.quickadd;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.repository.TaskRepository;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * The one-line quick-add field: the text typed so far, and the number of open tasks that the
 * free limit is checked against.
 */
public final class TaskQuickAddViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final MutableStateFlow taskNameState;
    public final MutableStateFlow holder;
    public final StateFlow taskName;
    public final MutableStateFlow openTaskCount;
    public final StateFlow uiState;

    public TaskQuickAddViewModel(TaskRepository taskTableRepository) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        this.taskRepository = taskTableRepository;
        this.taskNameState = StateFlowKt.MutableStateFlow("");
        // Same MutableStateFlow object as taskNameState, so a write through either is seen by
        // taskName.
        this.holder = this.taskNameState;
        this.taskName = FlowKt.asStateFlow(this.taskNameState);
        this.openTaskCount = StateFlowKt.MutableStateFlow(0);
        // Reads 0 until the loader delivers the first count.
        this.uiState = FlowKt.asStateFlow(this.openTaskCount);
        // Launched after every field is assigned, because the loader reads taskRepository and
        // writes openTaskCount.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new OpenTaskCountLoader(this, null));
    }

    /**
     * A null name fails the parameter check, while an empty string is stored as is.
     */
    public final void setTaskName(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.taskNameState.setValue(name);
    }
}
