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

/**
 * Exposes user profile state as read-only StateFlows. Seven collectors are launched at
 * construction and keep them current until the view model is cleared, when viewModelScope cancels
 * them.
 */
public final class UserDataViewModel extends ViewModel {
    public final TaskRepository taskRepository;
    public final Context context;

    public final MutableStateFlow isFirstTimeUser;
    public final MutableStateFlow isLoggedIn;
    public final MutableStateFlow isPremiumUser;
    public final MutableStateFlow userEmail;

    public final MutableStateFlow userId;

    public final MutableStateFlow userName;

    public final MutableStateFlow isLoading;
    public final MutableStateFlow currentTask;

    /**
     * These are read-only views of the mutable flows above, so only this class can write the
     * values observers see.
     */
    public final StateFlow<java.util.List<TaskEntity>> isFirstTimeUserFlow;
    public final StateFlow isLoggedInFlow;
    public final StateFlow isPremiumUserFlow;
    public final StateFlow userEmailFlow;
    public final StateFlow userIdFlow;
    public final StateFlow userNameFlow;
    public final StateFlow isLoadingFlow;
    public final StateFlow currentTaskFlow;

    public UserDataViewModel(TaskRepository taskTableRepository, Context context) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.taskRepository = taskTableRepository;
        this.context = context;
        
        // StateFlow
        isFirstTimeUser = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        isLoggedIn = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        isPremiumUser = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        userEmail = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        userId = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        userName = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        isLoading = StateFlowKt.MutableStateFlow(UiDefaults.EMPTY);
        // A null currentTask means no task is selected. clearTask returns to that state.
        currentTask = StateFlowKt.MutableStateFlow(null);

        isFirstTimeUserFlow = FlowKt.asStateFlow(isFirstTimeUser);
        isLoggedInFlow = FlowKt.asStateFlow(isLoggedIn);
        isPremiumUserFlow = FlowKt.asStateFlow(isPremiumUser);
        userEmailFlow = FlowKt.asStateFlow(userEmail);
        userIdFlow = FlowKt.asStateFlow(userId);
        userNameFlow = FlowKt.asStateFlow(userName);
        isLoadingFlow = FlowKt.asStateFlow(isLoading);
        currentTaskFlow = FlowKt.asStateFlow(currentTask);

        // The mask 3 leaves context and start at their defaults, so each collector is scheduled at
        // once in viewModelScope. All seven run concurrently, with no ordering among them.
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectPrimaryFlow(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectSecondaryFlow(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectTertiaryFlow(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectQuaternaryFlow(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectQuinaryFlow(this, null)
        );

        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectSenaryFlow(this, null)
        );
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new CollectSeptenaryFlow(this, null)
        );
    }

    /**
     * setCurrentTask rejects null, so this is the only way back to having no task.
     */
    public final void clearTask() {
        this.currentTask.setValue(null);
    }

    /**
     * Returns at once. The work runs in viewModelScope and is cancelled if the view model is
     * cleared before it finishes.
     */
    public final void deleteTask(TaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new DeleteTaskJob(task, null, this)
        );
    }

    public final void addTask(TaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new AddTaskJob(task, null, this)
        );
    }

    /**
     * Replaces any current task synchronously, so observers see the new value on their next
     * collection.
     */
    public final void setCurrentTask(TaskEntity task) {
        Intrinsics.checkNotNullParameter(task, "task");
        MutableStateFlow current = this.currentTask;
        current.setValue(task);
    }

    /**
     * Unlike the other task methods, task is not null-checked here and is handed on as given.
     */
    public final void updateTask(TaskEntity task) {
        BuildersKt.launch(
                ViewModelKt.getViewModelScope(this),
                EmptyCoroutineContext.INSTANCE,
                CoroutineStart.DEFAULT,
                new UpdateTaskJob(task, null, this)
        );
    }
}
