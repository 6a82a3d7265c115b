package app.ui.task;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import K6.X_2;

import M6.e_2;

import N.a2_2;

import app.drawer.TaskViewModel;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

import w6.c_2;



import java.time.LocalDate;

import java.time.LocalTime;

/**
 * Applies one picker result chosen by kind: 0 start date, 1 repeat mode, 2 time, anything else
 * frequency.
 */
public final class DateTimeChangeHandler implements c_2 {
    public final int kind;
    public final TaskViewModel viewModel;
    public final e_2 scope;
    public final a2_2 task;

    public DateTimeChangeHandler(TaskViewModel taskViewModel, e_2 coroutineScope, a2_2 state, int i) {
        this.kind = i;
        this.viewModel = taskViewModel;
        this.scope = coroutineScope;
        this.task = state;
    }

    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                LocalDate startDate = (LocalDate) obj;
                TaskViewModel taskViewModel = this.viewModel;
                // The field is set before the task is built, then reminderEnabled is turned off.
                taskViewModel.startTime.k(startDate);
                StartDatePickedTask startDatePicked = new StartDatePickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startDatePicked);
                taskViewModel.setReminderEnabled(false);
                return Unit.INSTANCE;
            case 1:
                Priority it = (Priority) obj;
                Intrinsics.checkNotNull(it);
                TaskViewModel taskViewModel2 = this.viewModel;
                X_2 repeatModeFlow = taskViewModel2.repeatMode;
                repeatModeFlow.getClass();
                // The Priority value is stored in repeatMode before RepeatModePickedTask is built
                // with the view model.
                repeatModeFlow.l(null, it);
                RepeatModePickedTask repeatModePicked = new RepeatModePickedTask(this.task, taskViewModel2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, repeatModePicked);
                return Unit.INSTANCE;
            case 2:
                LocalTime time = (LocalTime) obj;
                TaskViewModel taskViewModel3 = this.viewModel;
                // The picked LocalTime is stored in location, then loading is turned off.
                taskViewModel3.location.k(time);
                TimePickedTask timePicked = new TimePickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timePicked);
                taskViewModel3.setLoading(false);
                return Unit.INSTANCE;
            default:
                Recurrence it2 = (Recurrence) obj;
                // i_2.b runs on the value before it is stored in frequency; afterwards deleting is
                // reset to false.
                Intrinsics.checkNotNull(it2);
                TaskViewModel taskViewModel4 = this.viewModel;
                X_2 frequencyFlow = taskViewModel4.frequency;
                frequencyFlow.getClass();
                frequencyFlow.l(null, it2);
                FrequencyPickedTask frequencyPicked = new FrequencyPickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, frequencyPicked);
                Boolean bool = Boolean.FALSE;
                X_2 deletingFlow = taskViewModel4.deleting;
                deletingFlow.getClass();
                deletingFlow.l(null, bool);
                return Unit.INSTANCE;
        }
    }
}
