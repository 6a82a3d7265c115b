package app.billing;

import async.AsyncScope;

import core.VoidValue;

import functions.Block2;

import cont.Resumable;

import lang.ValueBox;

import suspend.SuspendBlock;

import suspension.SuspendState;

import app.alarm.UserDataViewModel;

import app.task.TaskEntity;

import app.ui.support.UiHelpersKt;

public final class SyncStateCoroutine extends SuspendBlock implements Block2 {
    public final UserDataViewModel id;
    public final TaskEntity label;
    public final ValueBox version;

    public SyncStateCoroutine(UserDataViewModel userDataViewModel, TaskEntity taskEntity, ValueBox valueBox, Resumable continuation) {
        super(2, continuation);
        this.id = userDataViewModel;
        this.label = taskEntity;
        this.version = valueBox;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new SyncStateCoroutine(this.id, this.label, this.version, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncStateCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        TaskEntity taskEntity = this.label;
        UserDataViewModel userDataViewModel = this.id;
        userDataViewModel.updateTask(taskEntity);
        TaskEntity completed = (TaskEntity) this.version.value;
        if (completed != null) {
            userDataViewModel.completeTask(completed);
        }
        return VoidValue.INSTANCE;
    }
}
