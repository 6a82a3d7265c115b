/*
 * Coroutine body that resets a task's counters when the task belongs to a given category. If the
 * task's category equals the held category, a copy built with zeroed count arguments is passed to
 * the view model's updateTask. Otherwise nothing is written and the body simply returns.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.alarm.UserDataViewModel;

import app.task.TaskEntity;

import kotlin.ResultKt;

import taskflow.category.CategoryModel;

public final class UpdateStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final CategoryModel id;
    public final UserDataViewModel label;
    public final TaskEntity version;

    public UpdateStateCoroutine(TaskEntity taskEntity, CategoryModel categoryModel, UserDataViewModel userDataViewModel, Continuation continuation) {
        super(2, continuation);
        this.version = taskEntity;
        this.id = categoryModel;
        this.label = userDataViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the task, category and view model into a new instance; the value argument is
        // ignored.
        return new UpdateStateCoroutine(this.version, this.id, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TaskEntity taskEntity = this.version;
        CategoryModel categoryModel = taskEntity.taskCategory;
        CategoryModel target = this.id;
        // A task with no category never matches, even when the held category is also null, because
        // the null check runs before equals.
        if (categoryModel != null && categoryModel.equals(target)) {
            TaskEntity updated = TaskEntity.copy(taskEntity, null, null, null, null, null, false, null, 0, 0, 0, null, null, 32735);
            this.label.updateTask(updated);
        }
        return Unit.INSTANCE;
    }
}
