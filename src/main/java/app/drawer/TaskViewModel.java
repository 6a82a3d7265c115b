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
     * Starts as an empty string, while description and location start null.
     */
    public final X_2 title = L.c("");
    public final F_2 titleFlow = new F_2(this.title);
    public final X_2 description = L.c((String) null);
    public final F_2 descriptionFlow = new F_2(this.description);

    /**
     * Despite its name, this starts at Priority.NONE. The frequency field below holds the
     * Recurrence value.
     */
    public final X_2 repeatMode = L.c(Priority.NONE);
    public final F_2 repeatModeFlow = new F_2(this.repeatMode);

    public final X_2 startTime = L.c((Long) null);
    public final F_2 startTimeFlow = new F_2(this.startTime);
    public final X_2 endTime = L.c((Long) null);
    public final F_2 endTimeFlow = new F_2(this.endTime);
    public final X_2 location = L.c((String) null);
    public final F_2 locationFlow = new F_2(this.location);
    public final X_2 frequency = L.c(Recurrence.ONCE);
    public final F_2 frequencyFlow = new F_2(this.frequency);

    public final X_2 allDay = L.c(false);
    public final F_2 allDayFlow = new F_2(this.allDay);
    public final X_2 reminderEnabled = L.c(false);
    public final F_2 reminderEnabledFlow = new F_2(this.reminderEnabled);
    public final X_2 saving = L.c(false);
    public final F_2 savingFlow = new F_2(this.saving);
    public final X_2 loading = L.c(false);
    public final F_2 loadingFlow = new F_2(this.loading);
    public final X_2 deleting = L.c(false);
    public final F_2 deletingFlow = new F_2(this.deleting);
    public final X_2 selectedCount = L.c(0);
    public final F_2 selectedCountFlow = new F_2(this.selectedCount);
    public final TaskRepository repository;

    public void setSaving(boolean z) { this.saving.l(null, Boolean.valueOf(z)); }

    public void setReminderEnabled(boolean z) { this.reminderEnabled.l(null, Boolean.valueOf(z)); }

    public void setLoading(boolean z) { this.loading.l(null, Boolean.valueOf(z)); }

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
