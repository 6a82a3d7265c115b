/*
 * Turns a picker's result into view-model updates. The kind chosen at construction decides whether
 * the argument is a due date, a priority, a reminder time or a recurrence. The value is stored in
 * the matching flow of the view model. A coroutine is then launched in scope, running the matching
 * picked task wrapped around the shared task state. Branches 0, 2 and 3 also close their picker
 * after launching, while branch 1 leaves every picker flag alone.
 */
package app.ui.task;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;


import M6.e_2;

import N.a2_2;

import app.drawer.TaskViewModel;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

import w6.c_2;



import java.time.LocalDate;

import java.time.LocalTime;

public final class DateTimeChangeHandler implements c_2 {
    /**
     * 0 means a LocalDate, 1 a Priority, 2 a LocalTime, and any other value a Recurrence. If the
     * argument's type does not match, the cast at the top of the branch throws ClassCastException.
     */
    public final int kind;
    public final TaskViewModel viewModel;
    public final e_2 scope;
    /**
     * Handed to every picked task. Only PriorityPickedTask also receives the view model.
     */
    public final a2_2 task;

    public DateTimeChangeHandler(TaskViewModel taskViewModel, e_2 coroutineScope, a2_2 state, int i) {
        this.kind = i;
        this.viewModel = taskViewModel;
        this.scope = coroutineScope;
        this.task = state;
    }

    /**
     * launch adds no context, so each task runs under scope's own context. In every branch the
     * value is written to its flow before launch is called, so the task never sees the old value.
     */
    @Override
    public final Object i(Object obj) {
        switch (this.kind) {
            case 0:
                // The date is not null-checked, so a null LocalDate is stored as it is; branches 1
                // and 3 call checkNotNull first.
                LocalDate startDate = (LocalDate) obj;
                TaskViewModel taskViewModel = this.viewModel;
                // The field is set before the task is built, then datePickerShown is turned off.
                taskViewModel.dueDate.setValue(startDate);
                DueDatePickedTask startDatePicked = new DueDatePickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startDatePicked);
                taskViewModel.setDatePickerShown(false);
                return Unit.INSTANCE;
            case 1:
                Priority it = (Priority) obj;
                Intrinsics.checkNotNull(it);
                TaskViewModel taskViewModel2 = this.viewModel;
                MutableStateFlow priorityFlag = taskViewModel2.priority;
                // getClass throws NullPointerException if the priority flow field is null, before
                // any value is written.
                priorityFlag.getClass();
                // The Priority value is stored in priority before PriorityPickedTask is built
                // with the view model.
                priorityFlag.setValue(it);
                PriorityPickedTask priorityPicked = new PriorityPickedTask(this.task, taskViewModel2, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, priorityPicked);
                return Unit.INSTANCE;
            case 2:
                // As in branch 0, the time is stored without a null check.
                LocalTime time = (LocalTime) obj;
                TaskViewModel taskViewModel3 = this.viewModel;
                // The picked LocalTime is stored in reminderTime, then timePickerShown is turned
                // off.
                taskViewModel3.reminderTime.setValue(time);
                TimePickedTask timePicked = new TimePickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timePicked);
                taskViewModel3.setTimePickerShown(false);
                return Unit.INSTANCE;
            default:
                Recurrence it2 = (Recurrence) obj;
                // checkNotNull runs on the value before it is stored in frequency; afterwards
                // repeatPickerShown is reset to false.
                Intrinsics.checkNotNull(it2);
                TaskViewModel taskViewModel4 = this.viewModel;
                MutableStateFlow frequencyFlow = taskViewModel4.frequency;
                frequencyFlow.getClass();
                frequencyFlow.setValue(it2);
                FrequencyPickedTask frequencyPicked = new FrequencyPickedTask(this.task, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, frequencyPicked);
                // Branch 3 closes its picker by writing FALSE straight to the repeatPickerShown
                // flow, not through a setter as branches 0 and 2 do.
                Boolean bool = Boolean.FALSE;
                MutableStateFlow repeatPickerFlag = taskViewModel4.repeatPickerShown;
                repeatPickerFlag.getClass();
                repeatPickerFlag.setValue(bool);
                return Unit.INSTANCE;
        }
    }
}
