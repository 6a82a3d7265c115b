/*
 * Coroutine body that undoes one completion of a task. It copies the task with the completion
 * count lowered by one and the streak lowered by one but kept at zero or above. It then passes the
 * copy to the view model's updateTask. The body runs straight through without suspending.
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

public final class DecrementCountCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEntity version;
    public final UserDataViewModel label;

    public DecrementCountCoroutine(TaskEntity taskEntity, Continuation continuation, UserDataViewModel userDataViewModel) {
        super(2, continuation);
        this.version = taskEntity;
        this.label = userDataViewModel;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the task and view model into a new instance and ignores the value argument.
        return new DecrementCountCoroutine(this.version, continuation, this.label);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((DecrementCountCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TaskEntity taskEntity = this.version;
        int i = taskEntity.taskStreak;
        // The streak never drops below zero: 3 becomes 2, while 0 or a negative streak becomes 0.
        if (i > 0) {
            i--;
        } else {
            i = 0;
        }
        // Unlike the streak, noOfCompletions has no lower bound here, so a count of 0 becomes -1.
        TaskEntity updated = TaskEntity.copy(taskEntity, null, null, null, null, null, false, null, taskEntity.noOfCompletions - 1, i, 0, null, null, 13055);
        this.label.updateTask(updated);
        return Unit.INSTANCE;
    }
}
