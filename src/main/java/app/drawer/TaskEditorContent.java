/*
 * Builds content for four layouts from one class. Variants 0 and 1 pass a title, a SettingsContent
 * icon and a TaskDrawerLambda body to b.a_2.f. Variant 2 hands a TaskDrawerLambda to
 * CalendarUi.drawPanel, and any other variant passes a caller-given title, a MenuButtonContent
 * icon and trailing content to b.a_2.f. The six Object fields are shared slots whose meaning
 * depends on which constructor filled them, and invoke casts each one back to that type.
 */
package app.drawer;

import kotlin.Unit;
import M1.NavHostController;

import N.k2_2;

import Q.Composer;
import Q.X_2;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import app.profile.SettingsContent;
import app.task.editor.TaskEditorViewModel;
import app.calendar.ui.CalendarUi;
import app.alarm.TaskListViewModel;
import app.tasks.ui.MenuButtonContent;
import app.shared.ContentSlotLambda;


import kotlin.jvm.functions.Function2;

public final class TaskEditorContent implements Function2 {
    /**
     * Selects the branch in invoke; the second and third constructors fix it at 2 and 3, and 3
     * reaches the default branch.
     */
    public final int variant;

    /**
     * Holds a NavHostController in variants 0 to 2 and the title String in the default variant.
     */
    public final Object taskState;

    public final M6.e_2 onAction;

    /**
     * Holds the ViewModel in variants 0 and 1, the drawer state in variant 2 and the callback in
     * the default variant.
     */
    public final Object navState;

    public final Object snackbarState;

    public final Object context;

    public final Object scaffoldState;

    /**
     * Fits only variants 0 and 1, because the other branches cast fields to the types the other
     * constructors store, which would throw ClassCastException here. Variant 0 needs a
     * TaskViewModel and variant 1 a TaskEditorViewModel to match the casts in invoke.
     */
    public TaskEditorContent(int variant, NavHostController navHostController, M6.e_2 onAction, k2_2 lazyStateHolder, X_2 mutableState, Context context, ViewModel viewModel) {
        this.variant = variant;
        this.taskState = navHostController;
        this.onAction = onAction;
        this.navState = viewModel;
        this.snackbarState = mutableState;
        this.context = context;
        this.scaffoldState = lazyStateHolder;
    }

    /**
     * Stores the TaskListViewModel in the context slot, and variant 2 reads it back from there.
     */
    public TaskEditorContent(M6.e_2 onAction, N.X_2 drawerState, NavHostController navHostController, TaskListViewModel taskListViewModel, X_2 mutableState, X_2 mutableState2) {
        this.variant = 2;
        this.onAction = onAction;
        this.navState = drawerState;
        this.taskState = navHostController;
        this.context = taskListViewModel;
        this.snackbarState = mutableState;
        this.scaffoldState = mutableState2;
    }

    /**
     * Stores the drawer state in snackbarState and the image vector in context; the default branch
     * reads them from those slots.
     */
    public TaskEditorContent(String title, w6.a_2 callback, M6.e_2 onAction, N.X_2 drawerState, p0.f_2 imageVector, Y.a_2 trailingContent) {
        this.variant = 3;
        this.taskState = title;
        this.navState = callback;
        this.onAction = onAction;
        this.snackbarState = drawerState;
        this.context = imageVector;
        this.scaffoldState = trailingContent;
    }

    @Override // w6.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.variant) {
            case 0:
                Composer composer = (Composer) obj;
                // The body runs unless the flags' low two bits are 2 and composer.B() is true, in
                // which case composer.P() runs instead; every branch uses the same test.
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    NavHostController navHostController = (NavHostController) this.taskState;
                    Y.a_2 iconContent = Y.b_2.c(-648514507, new SettingsContent(navHostController, 2), composer);
                    M6.e_2 onAction = this.onAction;
                    TaskViewModel taskViewModel = (TaskViewModel) this.navState;
                    k2_2 lazyStateHolder = (k2_2) this.scaffoldState;
                    X_2 mutableState = (X_2) this.snackbarState;
                    Context context = (Context) this.context;
                    // The body lambda gets variant 0 and the same navigation, action, state,
                    // context and view model objects held here.
                    b.a_2.f("Add Task", 0L, 0L, 0L, 0L, null, null, iconContent, Y.b_2.c(707054942, new TaskDrawerLambda(0, navHostController, onAction, lazyStateHolder, mutableState, context, taskViewModel), composer), 0.0f, null, null, composer, 113246214, 7806);
                } else {
                    composer.P();
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    NavHostController navHostController2 = (NavHostController) this.taskState;
                    Y.a_2 iconContent2 = Y.b_2.c(1279230379, new SettingsContent(navHostController2, 3), composer2);
                    M6.e_2 onAction2 = this.onAction;
                    TaskEditorViewModel taskEditorViewModel = (TaskEditorViewModel) this.navState;
                    k2_2 lazyStateHolder2 = (k2_2) this.scaffoldState;
                    X_2 mutableState2 = (X_2) this.snackbarState;
                    Context context2 = (Context) this.context;
                    // Mirrors variant 0, with the Edit Task title, SettingsContent given 3 and
                    // TaskDrawerLambda variant 1.
                    b.a_2.f("Edit Task", 0L, 0L, 0L, 0L, null, null, iconContent2, Y.b_2.c(-1603104414, new TaskDrawerLambda(1, navHostController2, onAction2, lazyStateHolder2, mutableState2, context2, taskEditorViewModel), composer2), 0.0f, null, null, composer2, 113246214, 7806);
                } else {
                    composer2.P();
                }
                return Unit.INSTANCE;
            case 2:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    TaskListViewModel taskListViewModel = (TaskListViewModel) this.context;
                    M6.e_2 onAction3 = this.onAction;
                    X_2 mutableState3 = (X_2) this.snackbarState;
                    X_2 mutableState4 = (X_2) this.scaffoldState;
                    N.X_2 drawerState = (N.X_2) this.navState;
                    NavHostController navHostController3 = (NavHostController) this.taskState;
                    // The wrapped TaskDrawerLambda is cast to Function3, so drawPanel receives it
                    // as a three-argument function.
                    CalendarUi.drawPanel(0.0f, null, null, 0L, 0L, 0.0f, null, (kotlin.jvm.functions.Function3) Y.b_2.c(-37531471, new TaskDrawerLambda(onAction3, drawerState, navHostController3, taskListViewModel, mutableState3, mutableState4), composer3), composer3, 12582912, 127);
                } else {
                    composer3.P();
                }
                return Unit.INSTANCE;
            default:
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    M6.e_2 onAction4 = this.onAction;
                    N.X_2 drawerState2 = (N.X_2) this.snackbarState;
                    p0.f_2 imageVector = (p0.f_2) this.context;
                    w6.a_2 callback = (w6.a_2) this.navState;
                    Y.a_2 iconContent3 = Y.b_2.c(427152913, new MenuButtonContent(callback, onAction4, drawerState2, imageVector), composer4);
                    Y.a_2 trailingContent = (Y.a_2) this.scaffoldState;
                    // Passes 113246208 where variants 0 and 1 pass 113246214, and wraps the
                    // trailing content in a ContentSlotLambda built with 6.
                    b.a_2.f((String) this.taskState, 0L, 0L, 0L, 0L, null, null, iconContent3, Y.b_2.c(-1668584838, new ContentSlotLambda(trailingContent, 6), composer4), 0.0f, null, null, composer4, 113246208, 7806);
                } else {
                    composer4.P();
                }
                return Unit.INSTANCE;
        }
    }
}
