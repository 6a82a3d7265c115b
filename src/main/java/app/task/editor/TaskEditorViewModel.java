package app.task.editor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.jvm.internal.Intrinsics;

import K6.F_2;
import K6.L;
import K6.X_2;

import android.content.Context;

import androidx.lifecycle.M_2;

import androidx.lifecycle.ViewModel;

import app.repository.TaskRepository;

import app.task.TaskEntity;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

/**
 * Each editable field pairs a writable state (X_2) with an F_2 view over it. The composables read
 * the views, and the setters and collectors write the states.
 */
public final class TaskEditorViewModel extends ViewModel {
    public final X_2 colorPickerShown;
    public final F_2 colorPicker;
    public final X_2 datePickerShown;
    public final F_2 datePicker;
    public final X_2 deleteDialogShown;
    public final F_2 deleteDialog;

    public final F_2 description;
    public final X_2 descriptionState;
    public final X_2 durationState;
    public final F_2 duration;
    public final X_2 priorityState;
    public final F_2 priority;
    public final X_2 repeatPickerShown;
    public final F_2 repeatPicker;
    public final TaskRepository repository;
    public final X_2 taskState;
    public final X_2 timePickerShown;
    public final F_2 timePicker;
    public final F_2 title;

    public final X_2 titleState;
    public final F_2 date;
    public final X_2 dateState;
    public final X_2 categoryState;
    public final F_2 category;
    public final X_2 timeState;
    public final F_2 time;
    public final X_2 repeatState;
    public final F_2 repeat;

    public TaskEditorViewModel(TaskRepository taskTableRepository, Context context) {
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        this.repository = taskTableRepository;
        // Stays null until a task arrives. SubmitTaskCoroutine then uses taskId 0 and builds a
        // fresh date list.
        this.taskState = L.c(null);
        // These defaults match the fallbacks in TaskStateCollector, so loading an empty task
        // returns the fields to this same state.
        this.titleState = L.c("");
        this.descriptionState = L.c(null);
        this.priorityState = L.c(Priority.NONE);
        this.dateState = L.c(null);
        this.categoryState = L.c(null);
        this.timeState = L.c(null);
        this.repeatState = L.c(Recurrence.ONCE);
        this.colorPickerShown = L.c(Boolean.FALSE);
        this.timePickerShown = L.c(Boolean.FALSE);
        this.datePickerShown = L.c(Boolean.FALSE);
        this.repeatPickerShown = L.c(Boolean.FALSE);
        this.deleteDialogShown = L.c(Boolean.FALSE);
        this.title = new F_2(this.titleState);
        this.description = new F_2(this.descriptionState);
        this.priority = new F_2(this.priorityState);
        this.date = new F_2(this.dateState);
        this.category = new F_2(this.categoryState);
        this.time = new F_2(this.timeState);
        this.repeat = new F_2(this.repeatState);
        // Must start non-null, because SubmitTaskCoroutine unboxes duration to an int.
        this.durationState = L.c(0);
        this.colorPicker = new F_2(this.colorPickerShown);
        this.timePicker = new F_2(this.timePickerShown);
        this.datePicker = new F_2(this.datePickerShown);
        this.repeatPicker = new F_2(this.repeatPickerShown);
        this.deleteDialog = new F_2(this.deleteDialogShown);
        this.duration = new F_2(this.durationState);
        // Launched last, after every state exists, because the observer's collectors write into
        // these fields.
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ObserveTaskCoroutine(this, null));
    }

    /**
     * Writes through l(null, value), the same call the collectors use. The picker setters below
     * follow the same pattern.
     */
    public final void setDatePickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        X_2 pickerState = this.datePickerShown;
        pickerState.getClass();
        pickerState.l(null, valueOf);
    }

    public final void setTimePickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        X_2 pickerState = this.timePickerShown;
        pickerState.getClass();
        pickerState.l(null, valueOf);
    }

    public final void setRepeatPickerShown(boolean shown) {
        Boolean valueOf = Boolean.valueOf(shown);
        X_2 pickerState = this.repeatPickerShown;
        pickerState.getClass();
        pickerState.l(null, valueOf);
    }

    /**
     * Only queues StoreTaskCoroutine in the view model's scope and returns before the task is
     * stored.
     */
    public final void saveTask(TaskEntity taskEntity, Context context) {
        Intrinsics.checkNotNullParameter(taskEntity, "task");
        Intrinsics.checkNotNullParameter(context, "context");
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new StoreTaskCoroutine(context, taskEntity, this, null));
    }
}
