package app.ui.task;

import taskfields.TaskFieldsKt;

import taskoptions.TaskOptionsKt;

import app.drawer.TaskViewModel;

import app.ui.ViewModelProviderUtils;

import app.ui2.ComposeHelpersKt;

import app.ui3.AppUtils;

import screens.ScreenComposables;

import Q.p_2;

import Q.d_2;

import w6.e_2;

import j6.w_2;

/**
 * Renders one screen part chosen by kind: 0 header, 1 fields, 2 options, 3 settings, 4 details,
 * anything else dialogs.
 */
public final class StateActionWrapper implements e_2 {
    public final int kind;
    public final TaskViewModel viewModel;

    /**
     * The middle int is not stored; only i2 picks the branch.
     */
    public StateActionWrapper(TaskViewModel taskViewModel, int i, int i2) {
        this.kind = i2;
        this.viewModel = taskViewModel;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                ((Integer) obj2).getClass();
                int n = d_2.U(1);
                AppUtils.TaskHeader(this.viewModel, composer, n);
                return w_2.a;
            case 1:
                p_2 composer2 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n2 = d_2.U(1);
                TaskFieldsKt.TaskFields(this.viewModel, composer2, n2);
                return w_2.a;
            case 2:
                p_2 composer3 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n3 = d_2.U(1);
                TaskOptionsKt.TaskOptions(this.viewModel, composer3, n3);
                return w_2.a;
            case 3:
                p_2 composer4 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n4 = d_2.U(1);
                ViewModelProviderUtils.TaskSettings(this.viewModel, composer4, n4);
                return w_2.a;
            case 4:
                p_2 composer5 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n5 = d_2.U(1);
                ComposeHelpersKt.TaskDetails(this.viewModel, composer5, n5);
                return w_2.a;
            default:
                p_2 composer6 = (p_2) obj;
                ((Integer) obj2).getClass();
                int n6 = d_2.U(1);
                ScreenComposables.TaskDialogs(this.viewModel, composer6, n6);
                return w_2.a;
        }
    }
}
