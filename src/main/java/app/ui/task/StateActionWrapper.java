/*
 * Wraps a view model in a two-argument callback. When invoked with a composer and an Integer, it
 * draws one field of the task form by passing the view model, the composer and d_2.U(1) to the
 * function chosen by kind. Every branch repeats the same three steps and differs only in the
 * callee. Branches 2, 3, 4 and the default also cast the composer to runtime.Composer.
 */
package app.ui.task;

import kotlin.Unit;
import app.taskform.TitleFieldKt;

import app.schedule.ScheduleFieldKt;

import app.drawer.TaskViewModel;

import app.fields.ViewModelProviderUtils;

import app.ui2.ComposeHelpersKt;

import app.ui3.AppUtils;

import screens.ScreenComposables;

import Q.p_2;

import Q.d_2;

import w6.e_2;


/**
 * Restarts one field of the add-task form chosen by kind: 0 description, 1 name, 2 due date,
 * 3 priority, 4 reminder, anything else repeat.
 */
public final class StateActionWrapper implements e_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    /**
     * kind comes from the last parameter, i2, not from i.
     */
    public StateActionWrapper(TaskViewModel taskViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = taskViewModel;
    }

    /**
     * The Integer argument is only null-checked through getClass and never reaches the callee. A
     * composer that is not also a runtime.Composer passes branches 0 and 1 but throws
     * ClassCastException in the others.
     */
    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int n = d_2.U(1);
                AppUtils.TaskDescriptionText(this.viewModel, composer, n);
                return Unit.INSTANCE;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n2 = d_2.U(1);
                TitleFieldKt.TaskTitleField(this.viewModel, composer2, n2);
                return Unit.INSTANCE;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n3 = d_2.U(1);
                ScheduleFieldKt.TaskScheduleField(this.viewModel, (runtime.Composer) composer3, n3);
                return Unit.INSTANCE;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n4 = d_2.U(1);
                ViewModelProviderUtils.TaskPriorityField(this.viewModel, (runtime.Composer) composer4, n4);
                return Unit.INSTANCE;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n5 = d_2.U(1);
                ComposeHelpersKt.showTaskReminder(this.viewModel, (runtime.Composer) composer5, n5);
                return Unit.INSTANCE;
            // Any kind from 5 upward, or any negative kind, draws the repeat field.
            default:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n6 = d_2.U(1);
                ScreenComposables.TaskRepeatField(this.viewModel, (runtime.Composer) composer6, n6);
                return Unit.INSTANCE;
        }
    }
}
