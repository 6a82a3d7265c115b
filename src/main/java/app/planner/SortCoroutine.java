/*
 * Runs a one-step coroutine that stores the chosen sort type through the settings view model and
 * then clears a loading flag. invoke uses create to build a fresh copy bound to the given
 * continuation, then runs its body once. invokeSuspend never suspends: it only starts the save in
 * the view model's scope and returns.
 */
package app.planner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import androidx.lifecycle.ViewModelKt;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import taskflow.category.ItemStatus;
import runtime.MutableState;
import kotlin.Unit;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import app.ui.support.UiHelpersKt;
import app.alarm.SaveSetting;
import app.alarm.SettingsViewModel;

public final class SortCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ItemStatus $$sortType;
    public final MutableState $loadingState;
    public final SettingsViewModel viewModel;

    public SortCoroutine(SettingsViewModel settingsViewModel, ItemStatus itemStatus, MutableState mutableState, Continuation continuation) {
        super(2, continuation);
        this.viewModel = settingsViewModel;
        this.$$sortType = itemStatus;
        this.$loadingState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // invoke returns Unit whatever invokeSuspend produces. That holds here because the body
        // never returns the suspended marker.
        SortCoroutine sortCoroutine = (SortCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        sortCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SortCoroutine(this.viewModel, this.$$sortType, this.$loadingState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in is rethrown before any work is done. A null sort type then
        // fails the non-null check before the save is launched.
        UiHelpersKt.throwOnFailure(obj);
        SettingsViewModel settingsViewModel = this.viewModel;
        ItemStatus itemStatus = this.$$sortType;
        Intrinsics.checkNotNullParameter(itemStatus, "sortType");
        // the sort type is saved in the view model's own scope
        BuildersKt.launch(ViewModelKt.getViewModelScope(settingsViewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveSetting(settingsViewModel, itemStatus, null));
        // The flag is cleared right after launch returns, without waiting for SaveSetting to
        // finish, so the loading state can turn false while the save is still running.
        this.$loadingState.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
