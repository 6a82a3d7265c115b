/*
 * Tracks the selected list id and the task categories for a list screen, each as a
 * MutableStateFlow with a read-only StateFlow view, plus a panelHidden flag, and keeps a
 * ListPersister for storage. The constructor seeds the id with "my-day", the tasks with
 * ReminderDefaults.categories and the flag with false. It then launches LoadDayFlow and
 * ProcessDaysFlow in viewModelScope.
 */
package app.alarm;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reminders.ReminderDefaults;
import app.repository.ListPersister;



import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskListViewModel extends ViewModel {
    public final ListPersister appDataRepository;
    public final MutableStateFlow selectedListIdFlow;
    public final StateFlow selectedListIdState;
    public final MutableStateFlow tasksFlow;
    public final StateFlow tasksState;
    /**
     * Has no StateFlow view, so it is read and written through this MutableStateFlow directly.
     */
    public final MutableStateFlow panelHidden;

    public TaskListViewModel(ListPersister appDataRepository) {
        Intrinsics.checkNotNullParameter(appDataRepository, "appDataRepository");
        this.appDataRepository = appDataRepository;
        this.selectedListIdFlow = StateFlowKt.MutableStateFlow("my-day");
        this.selectedListIdState = FlowKt.asStateFlow(this.selectedListIdFlow);
        this.tasksFlow = StateFlowKt.MutableStateFlow(ReminderDefaults.categories);
        this.tasksState = FlowKt.asStateFlow(this.tasksFlow);
        this.panelHidden = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDayFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessDaysFlow(this, null));
    }

    /**
     * Launches RunListFlow with the given items and returns without waiting. Each call starts its
     * own coroutine, so overlapping calls are not ordered against each other.
     */
    public final void updateTasks(List items) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunListFlow(this, items, null));
    }
}
