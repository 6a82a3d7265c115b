/*
 * Keeps the editor's state for a single task: the loaded TaskEntity, one writable state per field
 * with a read-only view, flags for the pickers and the delete dialog, and a duration. The
 * constructor seeds defaults (empty title, Priority.NONE, Recurrence.ONCE, duration 0, every flag
 * false, the rest null) and launches ObserveTaskCoroutine, so loading begins as soon as the object
 * exists. TaskStateCollector writes a received task into the field states, SubmitTaskCoroutine
 * reads the views to build a TaskEntity, and saveTask passes a task to StoreTaskCoroutine without
 * waiting for it.
 */
package app.task.editor;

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

import app.task.TaskEntity;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

/**
 * Each editable field pairs a writable state (MutableStateFlow) with a StateFlow view over it. The
 * composables read the views, and the setters and collectors write the states.
 */
public final class TaskEditorViewModel extends ViewModel {
    public final MutableStateFlow colorPickerShown;
    public final StateFlow colorPicker;
    public final MutableStateFlow datePickerShown;
    public final StateFlow datePicker;
    public final MutableStateFlow deleteDialogShown;
    public final StateFlow deleteDialog;

    public final StateFlow description;
    public final MutableStateFlow descriptionState;
    /**
     * Starts at 0; TaskStateCollector with kind 0 writes into it.
     */
    public final MutableStateFlow durationState;
    public final StateFlow duration;
    public final MutableStateFlow priorityState;
    public final StateFlow priority;
    public final MutableStateFlow repeatPickerShown;
    public final StateFlow repeatPicker;
    public final TaskRepository repository;
    /**
     * Has no read-only view: SubmitTaskCoroutine reads it directly for the id and date list, and
     * TaskStateCollector writes it. It holds null while no task is loaded.
     */
    public final MutableStateFlow taskState;
    public final MutableStateFlow timePickerShown;
    public final StateFlow timePicker;
    public final StateFlow title;

    public final MutableStateFlow titleState;
    public final StateFlow date;
    public final MutableStateFlow dateState;
    public final MutableStateFlow categoryState;
    public final StateFlow category;
    public final MutableStateFlow timeState;
    public final StateFlow time;
    public final MutableStateFlow repeatState;
    public final StateFlow repeat;

    public TaskEditorViewModel(TaskRepository taskTableRepository, Context context) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = taskTableRepository;
        // The field defaults below equal the values TaskStateCollector writes for a null task, so
        // the editor looks the same before and after a null task arrives.
        this.taskState = StateFlowKt.MutableStateFlow(null);
        this.titleState = StateFlowKt.MutableStateFlow("");
        this.descriptionState = StateFlowKt.MutableStateFlow(null);
        this.priorityState = StateFlowKt.MutableStateFlow(Priority.NONE);
        this.dateState = StateFlowKt.MutableStateFlow(null);
        this.categoryState = StateFlowKt.MutableStateFlow(null);
        this.timeState = StateFlowKt.MutableStateFlow(null);
        this.repeatState = StateFlowKt.MutableStateFlow(Recurrence.ONCE);
        this.colorPickerShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.timePickerShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.datePickerShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.repeatPickerShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        this.deleteDialogShown = StateFlowKt.MutableStateFlow(Boolean.FALSE);
        // Each view is created after its state is assigned; calling asStateFlow on a
        // still-unassigned field would pass null.
        this.title = FlowKt.asStateFlow(this.titleState);
        this.description = FlowKt.asStateFlow(this.descriptionState);
        this.priority = FlowKt.asStateFlow(this.priorityState);
        this.date = FlowKt.asStateFlow(this.dateState);
        this.category = FlowKt.asStateFlow(this.categoryState);
        this.time = FlowKt.asStateFlow(this.timeState);
        this.repeat = FlowKt.asStateFlow(this.repeatState);
        this.durationState = StateFlowKt.MutableStateFlow(0);
        this.colorPicker = FlowKt.asStateFlow(this.colorPickerShown);
        this.timePicker = FlowKt.asStateFlow(this.timePickerShown);
        this.datePicker = FlowKt.asStateFlow(this.datePickerShown);
        this.repeatPicker = FlowKt.asStateFlow(this.repeatPickerShown);
        this.deleteDialog = FlowKt.asStateFlow(this.deleteDialogShown);
        this.duration = FlowKt.asStateFlow(this.durationState);
        // Launched only after every field is assigned, so the coroutine can reach every state and
        // view.
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveTaskCoroutine(this, null));
    }

    /**
     * Writes through setValue(value), the same call the collectors use. The picker setters below
     * follow the same pattern.
     */
    public final void setDatePickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        MutableStateFlow pickerState = this.datePickerShown;
        // getClass() throws NullPointerException if the field is null, before setValue is reached.
        pickerState.getClass();
        pickerState.setValue(valueOf);
    }

    public final void setTimePickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        MutableStateFlow pickerState = this.timePickerShown;
        pickerState.getClass();
        pickerState.setValue(valueOf);
    }

    public final void setRepeatPickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        MutableStateFlow pickerState = this.repeatPickerShown;
        pickerState.getClass();
        pickerState.setValue(valueOf);
    }

    /**
     * Both arguments are null-checked and the method returns at once; the store itself runs later
     * inside StoreTaskCoroutine in the scope from M_2.i.
     */
    public final void saveTask(TaskEntity taskEntity, Context context) {
        Intrinsics.checkNotNullParameter(taskEntity, "task");
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreTaskCoroutine(context, taskEntity, this, null));
    }
}
