/*
 * Receives the ItemStatus the user chose and hands it to a SortCoroutine launched in the captured
 * scope. The view model and the menu's visibility state go with it.
 */
package sorting;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
import app.alarm.SettingsViewModel;
import app.planner.SortCoroutine;

import taskflow.category.ItemStatus;

/**
 * Sort option picked in the sort menu: saves it through SortCoroutine, which also closes the menu.
 */
public final class SortSelectionLambda implements w6.c_2 {
    public final M6.e_2 scope;
    public final SettingsViewModel vm;
    public final Q.X_2 showSortOptions;
    public final int kind;

    public SortSelectionLambda(M6.e_2 scope, SettingsViewModel vm, Q.X_2 showSortOptions, int kind) {
        this.scope = scope;
        this.vm = vm;
        this.showSortOptions = showSortOptions;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // Any obj that is not an ItemStatus fails here with ClassCastException.
        ItemStatus status = (ItemStatus) obj;
        // launch returns at once, so i returns Unit before SortCoroutine has finished;
        // showSortOptions is cast to runtime.MutableState for the coroutine.
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SortCoroutine(this.vm, status, (runtime.MutableState) this.showSortOptions, null));
        return Unit.INSTANCE;
    }
}
