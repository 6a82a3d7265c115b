/*
 * Coroutine body that reads the task form held by a TaskViewModel, builds a new TaskEntity from it
 * and hands it to TaskScheduler.schedule. The six captured fields are copied unchanged into every
 * fresh instance made by create, and invoke runs that instance's body at once. The callback given
 * to the scheduler is a TaskLambda with classCode 0, so any TaskEntity it is later invoked with
 * goes on to NavigateAfterTaskSuspend, which launches a save and pops the navigation back stack.
 */
package app.drawer;


import navigation.NavigationController;

import material.HostState;

import uistate.UiState;

import android.content.Context;

import util.DateRanges;

import kotlin.Unit;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui3.AppUtils;

import kotlin.jvm.functions.Function2;

import taskflow.category.CategoryModel;
import taskflow.category.Priority;
import taskflow.category.Recurrence;

import kotlin.ResultKt;

import scheduling.TaskScheduler;

import scope.BoundScope;

import app.task.TaskEntity;

// Build task suspend function
public final class BuildTaskSuspend extends SuspendLambda implements Function2<Object, Object, Object> {

    public final TaskViewModel owner;

    public final BoundScope scope;

    public final HostState sessionManager;

    public final NavigationController navController;

    public final UiState enabledFlow;

    public final Context context;

    public BuildTaskSuspend(TaskViewModel taskViewModel, BoundScope scope, HostState sessionManager, NavigationController navController, UiState enabledFlow, Context context, Continuation completion) {
        super(2, completion);
        owner = taskViewModel;
        this.scope = scope;
        this.sessionManager = sessionManager;
        this.navController = navController;
        this.enabledFlow = enabledFlow;
        this.context = context;
    }

    @Override
    public final Object invoke(final Object p1, final Object completion) {
        return ((BuildTaskSuspend)create((CoroutineScope)p1, (Continuation)completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(final Object p1, final Continuation completion) {
        return new BuildTaskSuspend(owner, scope, sessionManager, navController, enabledFlow, context, completion);
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed resumption result is rethrown before any form state is read.
        ResultKt.throwOnFailure(result);

        final TaskViewModel owner = this.owner;
        final String title = (String)owner.title.getValue();
        final String description = (String)owner.description.getValue();
        final Priority taskPriority = (Priority)owner.priority.getValue();

        // The start date is derived from the due date together with the frequency rather than
        // taken from the due date as is.
        final LocalDate adjustedStartDate = AppUtils.resolveStartDate((LocalDate)owner.dueDate.getValue(),
                (Recurrence)owner.frequency.getValue());

        final CategoryModel selectedCategory = (CategoryModel)owner.category.getValue();
        final LocalTime taskTime = (LocalTime)owner.reminderTime.getValue();

        final Recurrence recurrence = (Recurrence)owner.frequency.getValue();
        // DateRanges.collectDates is given the due date, the frequency and a new empty ArrayList.
        final List datesInRange = DateRanges.collectDates((LocalDate)owner.dueDate.getValue(),
                (Recurrence)owner.frequency.getValue(), new ArrayList());

        // Form values are passed in constructor order, with 0 as the first argument and the
        // constant 31745 as the last.
        final TaskEntity task = new TaskEntity(0, title, description, taskPriority,
                adjustedStartDate, selectedCategory, taskTime, recurrence, datesInRange, 31745);

        // Both unboxing calls throw if the state holds null, so openTaskCount must hold a Number
        // and enabledFlow a Boolean at this point.
        final int openTaskCount = ((Number)owner.openTaskCount.getValue()).intValue();
        final boolean sessionEnable = ((Boolean)enabledFlow.getValue()).booleanValue();
        final NavigationController navController = this.navController;
        // The same navController reaches the scheduler twice, once directly and once inside the
        // TaskLambda callback.
        TaskScheduler.schedule(task, scope, openTaskCount, sessionEnable, sessionManager,
                new TaskLambda(scope, owner, context, navController, 0), navController);

        return Unit.INSTANCE;
    }
}
