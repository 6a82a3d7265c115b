/*
 * Bundles a view model, a coroutine scope and shared task state into a no-argument action. Its
 * kind picks one edit: showing the category, date, priority, time or repeat sheet, dismissing
 * every one of these but priority, clearing the category, due date or reminder time, or running a
 * view-model update. Each branch builds a task around the shared state and launches it in scope
 * with no added context. Every branch apart from 7 also sets a picker flag. The three constructors
 * differ only in argument order, and the three-argument one fixes kind at 7.
 */
package app.ui.task;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;


import M6.e_2;

import N.a2_2;

import app.drawer.TaskViewModel;

import w6.a_2;


/**
 * Runs one of thirteen edits chosen by kind: 0 to 11 each have their own branch, and any other
 * value falls to the repeat-sheet-dismissed branch.
 */
public final class TaskEditAction implements a_2 {
    // Selects which action this instance runs when invoked.
    public final int kind;
    public final TaskViewModel viewModel;
    public final e_2 scope;
    /**
     * Passed to every task built in c. Only ViewModelUpdateTask, in branch 7, also receives the
     * view model.
     */
    public final a2_2 task;

    /**
     * kind comes from the last parameter. This constructor and the next take the same types, and
     * overload resolution picks between them by whether the TaskViewModel or the e_2 comes first.
     */
    public TaskEditAction(TaskViewModel taskViewModel, e_2 coroutineScope, a2_2 state, int i) {
        this.kind = i;
        this.viewModel = taskViewModel;
        this.scope = coroutineScope;
        this.task = state;
    }

    public TaskEditAction(e_2 coroutineScope, TaskViewModel taskViewModel, a2_2 state, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = taskViewModel;
        this.task = state;
    }

    /**
     * Fixes kind at 7, the only branch that launches a task without changing any picker flag.
     */
    public TaskEditAction(e_2 coroutineScope, a2_2 state, TaskViewModel taskViewModel) {
        this.kind = 7;
        this.scope = coroutineScope;
        this.task = state;
        this.viewModel = taskViewModel;
    }

    /**
     * launch uses EmptyCoroutineContext and CoroutineStart.DEFAULT, so the task inherits scope's
     * context and c returns Unit without waiting for it. No handle to the job is kept, so only
     * cancelling scope stops it.
     */
    @Override
    public final Object c() {
        switch (this.kind) {
            // Each branch hands its task to launch before it touches a view model flag.
            case 0:
                a2_2 state = this.task;
                CategorySheetShownTask categorySheetShown = new CategorySheetShownTask(state, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, categorySheetShown);
                // The category sheet is shown and dismissed through setCategoryPickerShown, with
                // true here and false in branch 1.
                this.viewModel.setCategoryPickerShown(true);
                return Unit.INSTANCE;
            case 1:
                a2_2 state2 = this.task;
                CategorySheetDismissedTask categorySheetDismissed = new CategorySheetDismissedTask(state2, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, categorySheetDismissed);
                this.viewModel.setCategoryPickerShown(false);
                return Unit.INSTANCE;
            // Branches 2, 5 and 10 keep one order: clear a field to null, hand the new task to
            // launch, then change a flag.
            case 2:
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.category.setValue(null);
                a2_2 state3 = this.task;
                CategoryClearedTask categoryCleared = new CategoryClearedTask(state3, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, categoryCleared);
                // Clearing the category hides the category picker.
                taskViewModel.setCategoryPickerShown(false);
                return Unit.INSTANCE;
            case 3:
                a2_2 state4 = this.task;
                DateSheetShownTask dateSheetShown = new DateSheetShownTask(state4, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dateSheetShown);
                // Branches 3 and 4 open and close the date sheet through setDatePickerShown, with
                // true and false.
                this.viewModel.setDatePickerShown(true);
                return Unit.INSTANCE;
            case 4:
                a2_2 state5 = this.task;
                DateSheetDismissedTask dateSheetDismissed = new DateSheetDismissedTask(state5, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dateSheetDismissed);
                this.viewModel.setDatePickerShown(false);
                return Unit.INSTANCE;
            case 5:
                TaskViewModel taskViewModel2 = this.viewModel;
                taskViewModel2.dueDate.setValue(null);
                a2_2 state6 = this.task;
                DueDateClearedTask dueDateCleared = new DueDateClearedTask(state6, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, dueDateCleared);
                // Clearing the due date hides the date picker, not the category picker.
                taskViewModel2.setDatePickerShown(false);
                return Unit.INSTANCE;
            case 6:
                a2_2 state7 = this.task;
                PrioritySheetShownTask prioritySheetShown = new PrioritySheetShownTask(state7, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, prioritySheetShown);
                // The priority sheet has no setter call, unlike the category, date and time
                // sheets: TRUE is written straight to the priorityPickerShown flow. No branch of c
                // sets it back to false.
                TaskViewModel taskViewModel3 = this.viewModel;
                Boolean bool = Boolean.TRUE;
                MutableStateFlow priorityPickerFlag = taskViewModel3.priorityPickerShown;
                // getClass() throws NullPointerException here if priorityPickerShown is null,
                // before setValue runs.
                priorityPickerFlag.getClass();
                priorityPickerFlag.setValue(bool);
                return Unit.INSTANCE;
            // Branch 7 passes the view model to its task and leaves every picker flag as it is.
            case 7:
                TaskViewModel taskViewModel4 = this.viewModel;
                a2_2 state8 = this.task;
                ViewModelUpdateTask viewModelUpdate = new ViewModelUpdateTask(state8, taskViewModel4, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, viewModelUpdate);
                return Unit.INSTANCE;
            case 8:
                a2_2 state9 = this.task;
                TimeSheetShownTask timeSheetShown = new TimeSheetShownTask(state9, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timeSheetShown);
                // Branches 8 and 9 mirror 3 and 4 for the time picker, calling setTimePickerShown
                // with true and then false.
                this.viewModel.setTimePickerShown(true);
                return Unit.INSTANCE;
            case 9:
                a2_2 state10 = this.task;
                TimeSheetDismissedTask timeSheetDismissed = new TimeSheetDismissedTask(state10, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, timeSheetDismissed);
                this.viewModel.setTimePickerShown(false);
                return Unit.INSTANCE;
            case 10:
                TaskViewModel taskViewModel5 = this.viewModel;
                taskViewModel5.reminderTime.setValue(null);
                a2_2 state11 = this.task;
                ReminderTimeClearedTask reminderTimeCleared = new ReminderTimeClearedTask(state11, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reminderTimeCleared);
                // Clearing the reminder time hides the time picker.
                taskViewModel5.setTimePickerShown(false);
                return Unit.INSTANCE;
            case 11:
                a2_2 state12 = this.task;
                RepeatSheetShownTask repeatSheetShown = new RepeatSheetShownTask(state12, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, repeatSheetShown);
                // Like priority, the repeat sheet's state lives in a flow that is written
                // directly. Branch 11 sets it to TRUE and the default sets it to FALSE.
                TaskViewModel taskViewModel6 = this.viewModel;
                Boolean bool2 = Boolean.TRUE;
                MutableStateFlow repeatPickerFlag = taskViewModel6.repeatPickerShown;
                // Fails fast with NullPointerException when repeatPickerShown is null.
                repeatPickerFlag.getClass();
                repeatPickerFlag.setValue(bool2);
                return Unit.INSTANCE;
            // Any kind outside 0 to 11, including negatives, dismisses the repeat sheet.
            default:
                a2_2 state13 = this.task;
                RepeatSheetDismissedTask repeatSheetDismissed = new RepeatSheetDismissedTask(state13, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, repeatSheetDismissed);
                TaskViewModel taskViewModel7 = this.viewModel;
                Boolean bool3 = Boolean.FALSE;
                MutableStateFlow repeatPickerFlag2 = taskViewModel7.repeatPickerShown;
                // Same null check as in branch 11, made before FALSE is written.
                repeatPickerFlag2.getClass();
                repeatPickerFlag2.setValue(bool3);
                return Unit.INSTANCE;
        }
    }
}
