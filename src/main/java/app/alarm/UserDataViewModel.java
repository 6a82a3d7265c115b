/*
 * Holds task lists and a selected task for the UI and hands task edits to coroutines. Eight
 * MutableStateFlows are each paired with a read-only StateFlow view made by asStateFlow; seven
 * lists start at UiDefaults.EMPTY and the selected task starts at null. The constructor launches
 * seven coroutines in viewModelScope, each given this view model, and addTask, updateTask and
 * deleteTask launch one more each; all are cancelled when the view model is cleared. No job is
 * launched for the selected task: within this class only setCurrentTask and clearTask change it.
 */
package app.alarm;

import android.content.Context;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelKt;
import app.repository.TaskRepository;
import app.task.TaskEntity;
import app.ui.util.UiDefaults;
import kotlin.jvm.internal.Intrinsics;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public final class UserDataViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final Context context;

    public final MutableStateFlow allTasks;
    public final MutableStateFlow todayTasks;
    public final MutableStateFlow overdueTasks;
    public final MutableStateFlow plannedTasks;

    public final MutableStateFlow unplannedTasks;

    public final MutableStateFlow completedTasks;

    public final MutableStateFlow openTasks;
    public final MutableStateFlow currentTask;

    /**
     * Only allTasksFlow carries its element type; the other views are raw StateFlow but are built
     * the same way.
     */
    public final StateFlow<java.util.List<TaskEntity>> allTasksFlow;
    public final StateFlow todayTasksFlow;
    public final StateFlow overdueTasksFlow;
    public final StateFlow plannedTasksFlow;
    public final StateFlow unplannedTasksFlow;
    public final StateFlow completedTasksFlow;
    public final StateFlow openTasksFlow;
    public final StateFlow currentTaskFlow;

    public UserDataViewModel(TaskRepository taskTableRepository, Context context) {
        // Both checks throw before any field is set or any coroutine is launched.
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.taskRepository = taskTableRepository;
        this.context = context;
        
        // StateFlow
        allTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        todayTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        overdueTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        plannedTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        unplannedTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        completedTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        openTasks = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        // A null value means no task is selected.
        currentTask = StateFlowKt.MutableStateFlow(null);

        // Each view shares state with its source, so a value set on allTasks is seen through
        // allTasksFlow, while holders of the view cannot set it.
        allTasksFlow = FlowKt.asStateFlow(allTasks);
        todayTasksFlow = FlowKt.asStateFlow(todayTasks);
        overdueTasksFlow = FlowKt.asStateFlow(overdueTasks);
        plannedTasksFlow = FlowKt.asStateFlow(plannedTasks);
        unplannedTasksFlow = FlowKt.asStateFlow(unplannedTasks);
        completedTasksFlow = FlowKt.asStateFlow(completedTasks);
        openTasksFlow = FlowKt.asStateFlow(openTasks);
        currentTaskFlow = FlowKt.asStateFlow(currentTask);

        // Launching comes after every flow is assigned because viewModelScope uses the main
        // immediate dispatcher, so a job started on the main thread can run up to its first
        // suspension before the constructor returns.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectAllTasks(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectTodayTasks(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectOverdueTasks(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectPlannedTasks(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectUnplannedTasks(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectCompletedTasks(this, null)
        );
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectOpenTasks(this, null)
        );
    }

    public final void clearTask() {
        // Setting null when it is already null does not notify collectors.
        this.currentTask.setValue(null);
    }

    public final void deleteTask(TaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        // The job runs in viewModelScope, so the method can return before the deletion finishes,
        // and the work stops if the view model is cleared first.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new DeleteTaskJob(task, null, this)
        );
    }

    public final void addTask(TaskEntity task) {
        // The task is checked here, before any job exists, so a null never reaches AddTaskJob.
        Intrinsics.checkNotNullParameter(task, "task");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new AddTaskJob(task, null, this)
        );
    }

    /**
     * Synchronous, unlike add, update and delete: the next read of currentTaskFlow already sees
     * the new task.
     */
    public final void setCurrentTask(TaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        MutableStateFlow current = this.currentTask;
        current.setValue(task);
    }

    public final void updateTask(TaskEntity task) {
        // Returns without waiting, so the update may still be running when the caller continues.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new UpdateTaskJob(task, null, this)
        );
    }
}
