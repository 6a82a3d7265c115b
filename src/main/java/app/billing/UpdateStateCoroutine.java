package app.billing;

import async.AsyncScope;

import core.VoidValue;

import functions.Block2;

import cont.Resumable;

import suspend.SuspendBlock;

import suspension.SuspendState;

import app.alarm.UserDataViewModel;

import app.task.TaskEntity;

import app.ui.support.UiHelpersKt;

import taskflow.category.CategoryModel;

public final class UpdateStateCoroutine extends SuspendBlock implements Block2 {
    public final CategoryModel id;
    public final UserDataViewModel label;
    public final TaskEntity version;

    public UpdateStateCoroutine(TaskEntity taskEntity, CategoryModel categoryModel, UserDataViewModel userDataViewModel, Resumable continuation) {
        super(2, continuation);
        this.version = taskEntity;
        this.id = categoryModel;
        this.label = userDataViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new UpdateStateCoroutine(this.version, this.id, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((UpdateStateCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        TaskEntity taskEntity = this.version;
        CategoryModel categoryModel = taskEntity.taskCategory;
        CategoryModel target = this.id;
        if (categoryModel != null && categoryModel.equals(target)) {
            TaskEntity updated = TaskEntity.copy(taskEntity, null, null, null, null, null, false, null, 0, 0, 0, null, null, 32735);
            this.label.updateTask(updated);
        }
        return VoidValue.INSTANCE;
    }
}
