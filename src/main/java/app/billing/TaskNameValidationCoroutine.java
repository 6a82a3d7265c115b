package app.billing;

import async.AsyncScope;

import widgets.LazyStateHolder;

import core.VoidValue;

import functions.Block2;

import cont.Resumable;

import scopes.LaunchScope;

import suspend.SuspendBlock;

import suspension.SuspendState;

import app.ui.support.UiHelpersKt;

public final class TaskNameValidationCoroutine extends SuspendBlock implements Block2 {
    public final LazyStateHolder label;
    public final LaunchScope version;

    public TaskNameValidationCoroutine(LaunchScope scope, LazyStateHolder lazyStateHolder, Resumable continuation) {
        super(2, continuation);
        this.version = scope;
        this.label = lazyStateHolder;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new TaskNameValidationCoroutine(this.version, this.label, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((TaskNameValidationCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        UiHelpersKt.showSnackbar(this.version, this.label, "Task name cannot be empty", null, null, null, 248);
        return VoidValue.INSTANCE;
    }
}
