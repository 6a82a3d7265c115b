package app.alarm;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;

import app.reminders.ReminderDefaults;
import app.repository.ListPersister;


import K6.F_2;
import K6.L;
import K6.X_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class TaskListViewModel extends ViewModel {
    public final ListPersister appDataRepository;
    public final X_2 selectedListIdFlow;
    public final F_2 selectedListIdState;
    public final X_2 tasksFlow;
    public final F_2 tasksState;
    public final X_2 panelHidden;

    public TaskListViewModel(ListPersister appDataRepository) {
        Intrinsics.checkNotNullParameter(appDataRepository, "appDataRepository");
        this.appDataRepository = appDataRepository;
        // The selected list starts as "my-day" and the tasks as ReminderDefaults.categories. Both
        // flows are seeded before the two coroutines below start.
        this.selectedListIdFlow = L.c("my-day");
        this.selectedListIdState = new F_2(this.selectedListIdFlow);
        this.tasksFlow = L.c(ReminderDefaults.categories);
        this.tasksState = new F_2(this.tasksFlow);
        this.panelHidden = L.c(Boolean.FALSE);
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LoadDayFlow(this, null));
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ProcessDaysFlow(this, null));
    }

    /**
     * Does not block. The list is handed to RunListFlow, which is started on the view model scope.
     */
    public final void updateTasks(List items) {
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new RunListFlow(this, items, null));
    }
}
