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

public final class DecrementCountCoroutine extends SuspendBlock implements Block2 {
    public final TaskEntity version;
    public final UserDataViewModel label;

    public DecrementCountCoroutine(TaskEntity taskEntity, Resumable continuation, UserDataViewModel userDataViewModel) {
        super(2, continuation);
        this.version = taskEntity;
        this.label = userDataViewModel;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new DecrementCountCoroutine(this.version, continuation, this.label);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecrementCountCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        TaskEntity taskEntity = this.version;
        int i = taskEntity.taskStreak;
        if (i > 0) {
            i--;
        } else {
            i = 0;
        }
        TaskEntity updated = TaskEntity.copy(taskEntity, null, null, null, null, null, false, null, taskEntity.noOfCompletions - 1, i, 0, null, null, 13055);
        this.label.updateTask(updated);
        return VoidValue.INSTANCE;
    }
}
