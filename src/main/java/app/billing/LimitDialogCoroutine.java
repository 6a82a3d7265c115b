/*
 * Coroutine body that shows a snackbar saying the maximum number of free incomplete tasks is
 * reached, with a Get Premium action. The action is a NavigateAction built on the held navigator,
 * so it acts through that navigator. The snackbar uses the scope and state holder captured at
 * construction, not the scope passed to invoke.
 */
package app.billing;

import navigation.AppNavigator;

import widgets.LazyStateHolder;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import app.ui.support.UiHelpersKt;

import app.ui.categories.NavigateAction;

public final class LimitDialogCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LazyStateHolder id;
    public final CoroutineScope label;
    public final AppNavigator version;

    public LimitDialogCoroutine(CoroutineScope scope, LazyStateHolder lazyStateHolder, AppNavigator navigator, Continuation continuation) {
        super(2, continuation);
        this.label = scope;
        this.id = lazyStateHolder;
        this.version = navigator;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Copies the captured scope, holder and navigator into a new instance; the value argument
        // is ignored.
        return new LimitDialogCoroutine(this.label, this.id, this.version, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        return ((LimitDialogCoroutine) create((CoroutineScope) scope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown here, before any snackbar is shown.
        UiHelpersKt.throwOnFailure(result);
        LazyStateHolder lazyStateHolder = this.id;
        NavigateAction navigateAction = new NavigateAction(version, 2);
        UiHelpersKt.showSnackbar(this.label, lazyStateHolder, "You have reached the maximum number of free incomplete tasks", "Get Premium", navigateAction, null, 224);
        return Unit.INSTANCE;
    }
}
