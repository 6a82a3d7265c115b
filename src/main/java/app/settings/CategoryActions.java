/*
 * Click action for three screens, chosen by which constructor ran. Kind 0 opens a theme sheet with
 * two ThemeSaver callbacks, kind 1 saves an edited task and resets a pending flag, and kind 2
 * navigates to a category's route. The five Object fields mean different things in each kind, and
 * c() casts them according to actionKind, so wrong argument types only fail when c() runs.
 */
package app.settings;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import app.alarm.SettingsViewModel;
import app.alarm.TaskListViewModel;
import app.planner.ResetPendingFlag;
import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;
import app.ui.support.UiHelpersKt;

import kotlinx.coroutines.CoroutineScope;

import app.navigation.SheetNavigationKt;

import Q.MutableState;

import android.content.Context;


import taskflow.category.CategoryModel;

import kotlin.jvm.functions.Function0;

public final class CategoryActions implements w6.a_2 {
    public final int actionKind;
    /**
     * Holds the TaskEditorViewModel in kind 1 and the navigation controller in kinds 0 and 2.
     */
    public final Object dialogState;
    /**
     * Holds the list state in kind 0, the task in kind 1 and the category in kind 2; in no kind
     * does it hold a CoroutineScope.
     */
    public final Object scope;
    public final Object context;
    public final Object ruleName;
    public final Object composeContext;

    public CategoryActions(TaskEditorViewModel taskEditorViewModel, TaskEntity selectedTask, Context context, CoroutineScope scope, MutableState pendingState) {
        this.actionKind = 1;
        this.dialogState = taskEditorViewModel;
        this.scope = selectedTask;
        this.context = context;
        this.ruleName = scope;
        this.composeContext = pendingState;
    }

    public CategoryActions(M1.x_2 navController, N.k2_2 listState, MutableState openedState, SettingsViewModel viewModel, String categoryName) {
        this.actionKind = 0;
        this.dialogState = navController;
        this.scope = listState;
        this.composeContext = openedState;
        this.context = viewModel;
        this.ruleName = categoryName;
    }

    public CategoryActions(CategoryModel category, CoroutineScope scope2, M1.x_2 navController, TaskListViewModel taskListViewModel, N.X_2 navUiState) {
        this.actionKind = 2;
        this.scope = category;
        this.composeContext = scope2;
        this.dialogState = navController;
        this.context = taskListViewModel;
        this.ruleName = navUiState;
    }

    @Override
    public final Object c() {
        switch (actionKind) {
            case 0:
                // composeContext must hold a Boolean here; a null value fails when it is unboxed.
                boolean showWarning = ((Boolean) ((MutableState) composeContext).getValue()).booleanValue();
                // Argument order picks the ThemeSaver kind: (view model, name) gives kind 0, which
                // always saves, while (name, view model) gives kind 1, which saves only the two
                // default theme names.
                ThemeSaver saveTheme = new ThemeSaver((SettingsViewModel) context, (String) ruleName);
                ThemeSaver saveDefaultTheme = new ThemeSaver((String) ruleName, (SettingsViewModel) context);
                SheetNavigationKt.handleSheetAction(showWarning, (M1.x_2) dialogState, (N.k2_2) scope, saveTheme, saveDefaultTheme, 8);
                return Unit.INSTANCE;
            case 1:
                // Builds the updated task with TaskEntity.copy, passing false in its only boolean
                // position and null or zero in the others.
                TaskEntity updated = TaskEntity.copy((TaskEntity) scope, null, null, null, null, null, false, null, 0, 0, 0, null, null, 32703);
                ((TaskEditorViewModel) dialogState).saveTask(updated, (Context) context);
                MutableState pendingState = (MutableState) composeContext;
                ResetPendingFlag resetPending = new ResetPendingFlag(pendingState, null);
                // The coroutine is given the same pending state that is set to false as soon as
                // the launch call returns.
                BuildersKt.launch((CoroutineScope) ruleName, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, resetPending);
                pendingState.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                CategoryModel category = (CategoryModel) scope;
                CoroutineScope scope2 = (CoroutineScope) composeContext;
                M1.x_2 navController = (M1.x_2) dialogState;
                TaskListViewModel taskListViewModel = (TaskListViewModel) context;
                N.X_2 navUiState = (N.X_2) ruleName;
                // Falls back to the "my-day" route when the category route cannot be opened.
                try {
                    // The route is "category/" followed by the id, for example "category/12" for
                    // id 12; any Exception from navigateToRoute leads to the second call.
                    UiHelpersKt.navigateToRoute(scope2, navController, taskListViewModel, navUiState, "category/" + category.id);
                } catch (Exception e) {
                    UiHelpersKt.navigateToRoute(scope2, navController, taskListViewModel, navUiState, "my-day");
                }
                return Unit.INSTANCE;
        }
    }
}
