package app.billing;

import navigation.AppNavigator;

import widgets.LazyStateHolder;

import async.AsyncScope;

import core.VoidValue;

import functions.Block2;

import cont.Resumable;

import scopes.LaunchScope;

import suspend.SuspendBlock;

import suspension.SuspendState;

import app.ui.support.UiHelpersKt;

import app.ui.categories.NavigateAction;

public final class LimitDialogCoroutine extends SuspendBlock implements Block2 {
    public final LazyStateHolder id;
    public final LaunchScope label;
    public final AppNavigator version;

    public LimitDialogCoroutine(LaunchScope scope, LazyStateHolder lazyStateHolder, AppNavigator navigator, Resumable continuation) {
        super(2, continuation);
        this.label = scope;
        this.id = lazyStateHolder;
        this.version = navigator;
    }

    @Override
    public final Resumable create(Object value, Resumable continuation) {
        return new LimitDialogCoroutine(this.label, this.id, this.version, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LimitDialogCoroutine) create((AsyncScope) scope, (Resumable) continuation)).invokeSuspend(VoidValue.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        SuspendState suspended = SuspendState.COROUTINE_SUSPENDED;
        UiHelpersKt.throwOnFailure(result);
        LazyStateHolder lazyStateHolder = this.id;
        NavigateAction navigateAction = new NavigateAction(version, 2);
        UiHelpersKt.showSnackbar(this.label, lazyStateHolder, "You have reached the maximum number of free incomplete tasks", "Get Premium", navigateAction, null, 224);
        return VoidValue.INSTANCE;
    }
}
