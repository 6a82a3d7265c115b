package app.drawer;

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
import taskflow.category.Priority;
import taskflow.category.Recurrence;


/**
 * Holds the task form state. Each value is a writable holder made by L.c, paired with an F_2 built
 * from that same holder.
 */
public final class TaskViewModel extends ViewModel {
    /**
     * Starts as an empty string, while description and reminderTime start null.
     */
    public final X_2 title = L.c("");
    public final F_2 titleFlow = new F_2(this.title);
    public final X_2 description = L.c((String) null);
    public final F_2 descriptionFlow = new F_2(this.description);

    /**
     * Starts at Priority.NONE. The frequency field below holds the Recurrence value.
     */
    public final X_2 priority = L.c(Priority.NONE);
    public final F_2 priorityFlow = new F_2(this.priority);

    public final X_2 dueDate = L.c(null);
    public final F_2 dueDateFlow = new F_2(this.dueDate);
    public final X_2 category = L.c(null);
    public final F_2 categoryFlow = new F_2(this.category);
    public final X_2 reminderTime = L.c(null);
    public final F_2 reminderTimeFlow = new F_2(this.reminderTime);
    public final X_2 frequency = L.c(Recurrence.ONCE);
    public final F_2 frequencyFlow = new F_2(this.frequency);

    public final X_2 priorityPickerShown = L.c(false);
    public final F_2 priorityPickerShownFlow = new F_2(this.priorityPickerShown);
    public final X_2 datePickerShown = L.c(false);
    public final F_2 datePickerShownFlow = new F_2(this.datePickerShown);
    public final X_2 categoryPickerShown = L.c(false);
    public final F_2 categoryPickerShownFlow = new F_2(this.categoryPickerShown);
    public final X_2 timePickerShown = L.c(false);
    public final F_2 timePickerShownFlow = new F_2(this.timePickerShown);
    public final X_2 repeatPickerShown = L.c(false);
    public final F_2 repeatPickerShownFlow = new F_2(this.repeatPickerShown);
    public final X_2 openTaskCount = L.c(0);
    public final F_2 openTaskCountFlow = new F_2(this.openTaskCount);
    public final TaskRepository repository;

    public void setCategoryPickerShown(boolean z) { this.categoryPickerShown.l(null, Boolean.valueOf(z)); }

    public void setDatePickerShown(boolean z) { this.datePickerShown.l(null, Boolean.valueOf(z)); }

    public void setTimePickerShown(boolean z) { this.timePickerShown.l(null, Boolean.valueOf(z)); }

    public TaskViewModel(TaskRepository taskTableRepository, Context context) {
        super();
        Intrinsics.checkNotNullParameter(taskTableRepository, "taskTableRepository");
        Intrinsics.checkNotNullParameter(context, "context");
        // Assigned before the init job is launched, so the job sees a set repository.
        this.repository = taskTableRepository;

        // Launched from the constructor, so the job starts as soon as the view model is built.
        BuildersKt.launch(M_2.i(this), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskViewModelInitJob(this, null));

    }
}
