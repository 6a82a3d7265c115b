package app.ui.task;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import K6.X_2;

import M6.e_2;

import N.a2_2;

import app.drawer.TaskViewModel;

import w6.a_2;


/**
 * Runs one of thirteen edits chosen by kind: 0 to 11 each have their own branch, and any other
 * value falls to the deleting-dismissed branch.
 */
public final class TaskEditAction implements a_2 {
    // Selects which action this instance runs when invoked.
    public final int kind;
    public final TaskViewModel viewModel;
    public final e_2 scope;
    public final a2_2 task;

    public TaskEditAction(TaskViewModel taskViewModel, e_2 coroutineScope, a2_2 state, int i) {
        this.kind = i;
        this.viewModel = taskViewModel;
        this.scope = coroutineScope;
        this.task = state;
    }

    /**
     * Same fields as the constructor above; only the parameter order differs, so either order can
     * be used at call sites.
     */
    public TaskEditAction(e_2 coroutineScope, TaskViewModel taskViewModel, a2_2 state, int i) {
        this.kind = i;
        this.scope = coroutineScope;
        this.viewModel = taskViewModel;
        this.task = state;
    }

    /**
     * Always uses kind 7, which builds a ViewModelUpdateTask from the task and the view model.
     */
    public TaskEditAction(e_2 coroutineScope, a2_2 state, TaskViewModel taskViewModel) {
        this.kind = 7;
        this.scope = coroutineScope;
        this.task = state;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            // Each branch hands its task to launch before it touches a view model flag.
            case 0:
                a2_2 state = this.task;
                AlarmScheduler alarmScheduler = new AlarmScheduler(state, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, alarmScheduler);
                this.viewModel.setSaving(true);
                return Unit.INSTANCE;
            case 1:
                a2_2 state2 = this.task;
                SavingDismissedTask savingDismissed = new SavingDismissedTask(state2, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, savingDismissed);
                this.viewModel.setSaving(false);
                return Unit.INSTANCE;
            // Branches 2, 5 and 10 keep one order: clear a field to null, hand the new task to
            // launch, then change a flag.
            case 2:
                TaskViewModel taskViewModel = this.viewModel;
                taskViewModel.endTime.k(null);
                a2_2 state3 = this.task;
                EndTimeClearedTask endTimeCleared = new EndTimeClearedTask(state3, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, endTimeCleared);
                // Clearing endTime turns off saving.
                taskViewModel.setSaving(false);
                return Unit.INSTANCE;
            case 3:
                a2_2 state4 = this.task;
                ReminderShownTask reminderShown = new ReminderShownTask(state4, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reminderShown);
                this.viewModel.setReminderEnabled(true);
                return Unit.INSTANCE;
            case 4:
                a2_2 state5 = this.task;
                ReminderDismissedTask reminderDismissed = new ReminderDismissedTask(state5, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, reminderDismissed);
                this.viewModel.setReminderEnabled(false);
                return Unit.INSTANCE;
            case 5:
                TaskViewModel taskViewModel2 = this.viewModel;
                taskViewModel2.startTime.k(null);
                a2_2 state6 = this.task;
                StartTimeClearedTask startTimeCleared = new StartTimeClearedTask(state6, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, startTimeCleared);
                // Clearing startTime turns off reminderEnabled, not saving.
                taskViewModel2.setReminderEnabled(false);
                return Unit.INSTANCE;
            case 6:
                a2_2 state7 = this.task;
                AllDaySetTask allDaySet = new AllDaySetTask(state7, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, allDaySet);
                TaskViewModel taskViewModel3 = this.viewModel;
                Boolean bool = Boolean.TRUE;
                X_2 allDayFlow = taskViewModel3.allDay;
                // getClass() throws NullPointerException here if allDay is null, before l runs.
                allDayFlow.getClass();
                allDayFlow.l(null, bool);
                return Unit.INSTANCE;
            case 7:
                TaskViewModel taskViewModel4 = this.viewModel;
                a2_2 state8 = this.task;
                ViewModelUpdateTask viewModelUpdate = new ViewModelUpdateTask(state8, taskViewModel4, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, viewModelUpdate);
                return Unit.INSTANCE;
            case 8:
                a2_2 state9 = this.task;
                LoadingShownTask loadingShown = new LoadingShownTask(state9, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadingShown);
                this.viewModel.setLoading(true);
                return Unit.INSTANCE;
            case 9:
                a2_2 state10 = this.task;
                LoadingDismissedTask loadingDismissed = new LoadingDismissedTask(state10, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, loadingDismissed);
                this.viewModel.setLoading(false);
                return Unit.INSTANCE;
            case 10:
                TaskViewModel taskViewModel5 = this.viewModel;
                taskViewModel5.location.k(null);
                a2_2 state11 = this.task;
                LocationClearedTask locationCleared = new LocationClearedTask(state11, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, locationCleared);
                // Clearing location turns off loading.
                taskViewModel5.setLoading(false);
                return Unit.INSTANCE;
            case 11:
                a2_2 state12 = this.task;
                DeletingShownTask deletingShown = new DeletingShownTask(state12, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deletingShown);
                TaskViewModel taskViewModel6 = this.viewModel;
                Boolean bool2 = Boolean.TRUE;
                X_2 deletingFlow = taskViewModel6.deleting;
                // Fails fast with NullPointerException when deleting is null.
                deletingFlow.getClass();
                deletingFlow.l(null, bool2);
                return Unit.INSTANCE;
            default:
                a2_2 state13 = this.task;
                DeletingDismissedTask deletingDismissed = new DeletingDismissedTask(state13, null);
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, deletingDismissed);
                TaskViewModel taskViewModel7 = this.viewModel;
                Boolean bool3 = Boolean.FALSE;
                X_2 deletingFlow2 = taskViewModel7.deleting;
                deletingFlow2.getClass();
                deletingFlow2.l(null, bool3);
                return Unit.INSTANCE;
        }
    }
}
