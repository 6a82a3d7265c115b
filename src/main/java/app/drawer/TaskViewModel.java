/*
 * Keeps the task form's values and picker visibility flags as state flows, each exposed read-only
 * to observers, and starts TaskViewModelInitJob on construction. Field initializers run before the
 * constructor body, so every flow exists before the job is launched with this view model.
 */
package app.drawer;

import kotlinx.coroutines.flow.StateFlowKt;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.FlowKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;


import android.content.Context;

import androidx.lifecycle.M_2;
import androidx.lifecycle.ViewModel;

import app.repository.TaskRepository;
import taskflow.category.Priority;
import taskflow.category.Recurrence;


/**
 * Holds the task form state. Each value is a MutableStateFlow, paired with a read-only StateFlow
 * built from that same flow.
 */
public final class TaskViewModel extends ViewModel {
    /**
     * Starts as an empty string, while description and reminderTime start null.
     */
    public final MutableStateFlow title = StateFlowKt.MutableStateFlow("");
    /**
     * Observers get this read-only view; writes must go through title, and the view reflects each
     * change.
     */
    public final StateFlow titleFlow = FlowKt.asStateFlow(this.title);
    public final MutableStateFlow description = StateFlowKt.MutableStateFlow((String) null);
    public final StateFlow descriptionFlow = FlowKt.asStateFlow(this.description);

    /**
     * Starts at Priority.NONE. The frequency field below holds the Recurrence value.
     */
    public final MutableStateFlow priority = StateFlowKt.MutableStateFlow(Priority.NONE);
    public final StateFlow priorityFlow = FlowKt.asStateFlow(this.priority);

    /**
     * Due date and category start null, so readers must handle an unset value.
     */
    public final MutableStateFlow dueDate = StateFlowKt.MutableStateFlow(null);
    public final StateFlow dueDateFlow = FlowKt.asStateFlow(this.dueDate);
    public final MutableStateFlow category = StateFlowKt.MutableStateFlow(null);
    public final StateFlow categoryFlow = FlowKt.asStateFlow(this.category);
    public final MutableStateFlow reminderTime = StateFlowKt.MutableStateFlow(null);
    public final StateFlow reminderTimeFlow = FlowKt.asStateFlow(this.reminderTime);
    public final MutableStateFlow frequency = StateFlowKt.MutableStateFlow(Recurrence.ONCE);
    public final StateFlow frequencyFlow = FlowKt.asStateFlow(this.frequency);

    /**
     * The five picker flags start false; only the category, date and time flags have setters here,
     * so the priority and repeat flags are set through their public fields.
     */
    public final MutableStateFlow priorityPickerShown = StateFlowKt.MutableStateFlow(false);
    public final StateFlow priorityPickerShownFlow = FlowKt.asStateFlow(this.priorityPickerShown);
    public final MutableStateFlow datePickerShown = StateFlowKt.MutableStateFlow(false);
    public final StateFlow datePickerShownFlow = FlowKt.asStateFlow(this.datePickerShown);
    public final MutableStateFlow categoryPickerShown = StateFlowKt.MutableStateFlow(false);
    public final StateFlow categoryPickerShownFlow = FlowKt.asStateFlow(this.categoryPickerShown);
    public final MutableStateFlow timePickerShown = StateFlowKt.MutableStateFlow(false);
    public final StateFlow timePickerShownFlow = FlowKt.asStateFlow(this.timePickerShown);
    public final MutableStateFlow repeatPickerShown = StateFlowKt.MutableStateFlow(false);
    public final StateFlow repeatPickerShownFlow = FlowKt.asStateFlow(this.repeatPickerShown);
    /**
     * Starts at 0, and nothing in this class writes it after that.
     */
    public final MutableStateFlow openTaskCount = StateFlowKt.MutableStateFlow(0);
    public final StateFlow openTaskCountFlow = FlowKt.asStateFlow(this.openTaskCount);
    public final TaskRepository repository;

    /**
     * Setting the value already held emits nothing, because MutableStateFlow drops equal values.
     */
    public void setCategoryPickerShown(boolean z) { this.categoryPickerShown.setValue(Boolean.valueOf(z)); }

    public void setDatePickerShown(boolean z) { this.datePickerShown.setValue(Boolean.valueOf(z)); }

    public void setTimePickerShown(boolean z) { this.timePickerShown.setValue(Boolean.valueOf(z)); }

    public TaskViewModel(TaskRepository taskTableRepository, Context context) {
        super();
        // Both arguments are checked before anything else, so a null throws before the repository
        // is stored or the job starts.
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        // Stored before the launch, so the job finds the repository already set.
        this.repository = taskTableRepository;

        // CoroutineStart.DEFAULT schedules the job at once, with no later start call needed; the
        // job is given this view model.
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskViewModelInitJob(this, null));

    }
}
