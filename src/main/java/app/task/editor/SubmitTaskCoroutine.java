/*
 * A coroutine body that builds a TaskEntity from the view model's current field values and hands
 * it to TaskScheduler.schedule together with the duration, the boolean held by state, the snackbar
 * host state, the navigation controller and a TaskLambda built with kind 2. Every value is read
 * when the coroutine resumes, so edits made after that point are not part of the submitted task.
 * The id comes from the loaded task when there is one, else it is 0.
 */
package app.task.editor;


import M1.x_2;

import N.k2_2;

import android.content.Context;

import app.drawer.TaskLambda;

import app.task.TaskEntity;

import scheduling.TaskScheduler;

import app.ui3.AppUtils;

import util.DateRanges;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import taskflow.category.CategoryModel;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

public final class SubmitTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEditorViewModel viewModel;
    public final M6.e_2 scope;
    public final k2_2 snackbarHostState;
    public final x_2 navController;
    /**
     * Read as a Boolean in invokeSuspend and passed to schedule.
     */
    public final Q.X_2 state;
    public final Context context;

    public SubmitTaskCoroutine(TaskEditorViewModel viewModel, M6.e_2 scopeOwner, k2_2 snackbarHostState, x_2 navController, Q.X_2 state, Context context, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.scope = scopeOwner;
        this.snackbarHostState = snackbarHostState;
        this.navController = navController;
        this.state = state;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((SubmitTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SubmitTaskCoroutine(this.viewModel, this.scope, this.snackbarHostState, this.navController, this.state, this.context, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.f_2.r(obj);
        TaskEditorViewModel taskEditorViewModel = this.viewModel;
        // Stays 0 when taskState holds null, that is when no task has been loaded.
        int taskId = 0;
        TaskEntity value = (TaskEntity) taskEditorViewModel.taskState.getValue();
        if (value != null) {
            taskId = value.taskId;
        }
        // Existing tasks keep their date list; new ones build it from date and repeat.
        TaskEntity current = (TaskEntity) taskEditorViewModel.taskState.getValue();
        List taskDates;
        // The fallback also applies to a loaded task whose taskDateList is null; collectDates gets
        // a new empty ArrayList on each call.
        if (current == null || (taskDates = current.taskDateList) == null) {
            taskDates = DateRanges.collectDates((LocalDate) taskEditorViewModel.date.getValue(),
                    (Recurrence) taskEditorViewModel.repeat.getValue(),
                    new ArrayList());
        }
        // The start date is AppUtils.resolveStartDate applied to the date and repeat values, not
        // the raw date value.
        TaskEntity taskEntity = new TaskEntity(taskId, (String) taskEditorViewModel.title.getValue(), (String) taskEditorViewModel.description.getValue(), (Priority) taskEditorViewModel.priority.getValue(), AppUtils.resolveStartDate((LocalDate) taskEditorViewModel.date.getValue(),
                (Recurrence) taskEditorViewModel.repeat.getValue()), (CategoryModel) taskEditorViewModel.category.getValue(),
                (LocalTime) taskEditorViewModel.time.getValue(), (Recurrence) taskEditorViewModel.repeat.getValue(),
                taskDates, 31744);
        // The duration value is unboxed with intValue, so its StateFlow must hold a Number; the
        // controller is cast to navigation.NavigationController for TaskLambda.
        TaskScheduler.schedule(taskEntity, this.scope, ((Number) taskEditorViewModel.duration.getValue()).intValue(), ((Boolean) this.state.getValue()).booleanValue(), this.snackbarHostState, new TaskLambda(this.scope, this.viewModel, this.context, (navigation.NavigationController) this.navController, 2), this.navController);
        return Unit.INSTANCE;
    }
}
