/*
 * Coroutine body that writes a task back through the view model. When a second task has been
 * placed in the shared ObjectRef, it also adds that task. The ref is read when the body runs, not
 * when the coroutine is built, so a value stored into it after construction but before the body
 * executes is still seen.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.jvm.internal.Ref;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.alarm.UserDataViewModel;

import app.task.TaskEntity;

import kotlin.ResultKt;

public final class SyncStateCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UserDataViewModel id;
    public final TaskEntity label;
    public final Ref.ObjectRef version;

    public SyncStateCoroutine(UserDataViewModel userDataViewModel, TaskEntity taskEntity, Ref.ObjectRef valueBox, Continuation continuation) {
        super(2, continuation);
        this.id = userDataViewModel;
        this.label = taskEntity;
        this.version = valueBox;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Passes the same ref object, not its current element, to the new instance, so later
        // writes to the ref stay visible.
        return new SyncStateCoroutine(this.id, this.label, this.version, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((SyncStateCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.throwOnFailure(result);
        TaskEntity taskEntity = this.label;
        UserDataViewModel userDataViewModel = this.id;
        // The update is issued before the add, so the existing task is written first.
        userDataViewModel.updateTask(taskEntity);
        TaskEntity completed = (TaskEntity) this.version.element;
        // A null element skips the add, leaving only the update.
        if (completed != null) {
            userDataViewModel.addTask(completed);
        }
        return Unit.INSTANCE;
    }
}
