/*
 * Coroutine body that shows a "Task name cannot be empty" snackbar on the scope and state holder
 * captured at construction. The snackbar has no action label and no action, and the body finishes
 * without suspending.
 */
package app.billing;

import kotlinx.coroutines.CoroutineScope;

import widgets.LazyStateHolder;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.UiHelpersKt;

public final class TaskNameValidationCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyStateHolder label;
    public final CoroutineScope version;

    public TaskNameValidationCoroutine(CoroutineScope scope, LazyStateHolder lazyStateHolder, Continuation continuation) {
        super(2, continuation);
        this.version = scope;
        this.label = lazyStateHolder;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the scope and holder into a fresh instance and ignores the value argument. invoke
        // then runs the body at once with Unit as its input.
        return new TaskNameValidationCoroutine(this.version, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskNameValidationCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, so no snackbar appears in that case.
        UiHelpersKt.throwOnFailure(result);
        UiHelpersKt.showSnackbar(this.version, this.label, "Task name cannot be empty", null, null, null, 248);
        return Unit.INSTANCE;
    }
}
