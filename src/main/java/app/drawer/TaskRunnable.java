/*
 * Zero-argument callback whose invoke launches one of three coroutines in the captured scope,
 * picked by classCode: 0 builds and schedules a new task through BuildTaskSuspend, 1 starts a
 * SubmitTaskCoroutine for the task editor, and any other code starts an AddCategoryCoroutine. The
 * first constructor takes the code and fills the fields for the task cases; the second always sets
 * code 2 and fills the same fields with category UI states. Each launch returns at once, so invoke
 * returns Unit before the coroutine's work is done.
 */
package app.drawer;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import navigation.NavigationController;

import material.HostState;

import uistate.UiState;

import android.content.Context;

import androidx.lifecycle.ViewModel;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.category.ui.AddCategoryCoroutine;
import app.category.ui.CategoryViewModel;

import app.alarm.TaskListViewModel;

import app.task.editor.SubmitTaskCoroutine;
import app.task.editor.TaskEditorViewModel;

import scope.BoundScope;

// Lambda task runnable
public final class TaskRunnable implements w6.a_2 {

    // Selects which merged lambda body run() executes.
    public final int classCode;

    public final BoundScope scope;

    /**
     * Field roles depend on the constructor: arg1 is a NavigationController or the secondary
     * state, arg2 a HostState or TaskListViewModel, arg3 the enabled flow or the primary state,
     * arg4 a Context or the tertiary state.
     */
    public final ViewModel owner;
    public final Object arg2;
    public final Object arg1;
    public final Object arg4;
    public final UiState arg3;
    public TaskRunnable(final int classCode, final NavigationController navController, final BoundScope scope, final HostState sessionManager, final UiState enabledFlow, final Context context, final ViewModel lifecycleOwner) {
        this.classCode = classCode;
        this.scope = scope;
        arg1 = navController;
        owner = lifecycleOwner;
        arg2 = sessionManager;
        arg3 = enabledFlow;
        arg4 = context;
    }

    public TaskRunnable(BoundScope scope, final CategoryViewModel plannerViewModel, final TaskListViewModel plannerController, final UiState primaryState, final UiState secondaryState, final UiState tertiaryState) {
        // The fixed code 2 sends invoke to its default branch.
        classCode = 2;
        this.scope = scope;
        owner = plannerViewModel;

        arg2 = plannerController;
        arg3 = primaryState;

        arg1 = secondaryState;
        arg4 = tertiaryState;
    }

    @Override
    public final Object invoke() {
        switch(classCode) {
            case 0:
                final TaskViewModel taskViewModel = (TaskViewModel)owner;
                final BoundScope scope = this.scope;
                final UiState enabledFlow = arg3;
                final Context context = (Context)arg4;
                // Each call creates a new BuildTaskSuspend, so running this callback twice builds
                // and schedules two tasks.
                BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new BuildTaskSuspend(taskViewModel, scope, (HostState)arg2, (NavigationController)arg1, enabledFlow, context, null));
                return Unit.INSTANCE;
            case 1:
                final TaskEditorViewModel researchViewModel = (TaskEditorViewModel)owner;
                final BoundScope researchScope = this.scope;
                final UiState researchEnabledFlow = arg3;
                final Context researchContext = (Context)arg4;
                // The scope, arg2 and the enabled flow are cast to the parameter types
                // SubmitTaskCoroutine takes; an object of another type throws ClassCastException
                // here.
                BuildersKt.launch(researchScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SubmitTaskCoroutine(researchViewModel, (M6.e_2) researchScope, (N.k2_2)arg2, (NavigationController)arg1, (Q.X_2) researchEnabledFlow, researchContext, null));
                return Unit.INSTANCE;
            default:
                final CategoryViewModel plannerViewModel = (CategoryViewModel)owner;
                final TaskListViewModel plannerController = (TaskListViewModel)arg2;
                final UiState secondaryState = (UiState)arg1;
                final UiState tertiaryState = (UiState)arg4;
                final UiState primaryState = arg3;
                // The three states go in primary, secondary, tertiary order, matching the second
                // constructor's parameters even though they sit in arg3, arg1 and arg4.
                AddCategoryCoroutine plannerLaunch = new AddCategoryCoroutine(plannerViewModel, plannerController, (Q.X_2) primaryState, (Q.X_2) secondaryState, (Q.X_2) tertiaryState, null);
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, plannerLaunch);
                return Unit.INSTANCE;
        }
    }

    @Override
    public final Object c() {
        return invoke();
    }
}
