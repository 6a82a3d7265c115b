/*
 * Picks one of five reset coroutines by kind when c is called and launches it on the held scope,
 * passing the held state. c then returns Unit at once without waiting for the launched job. Each
 * instance is fixed to one kind at construction.
 */
package app.planner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;
/**
 * Dismiss action of the task pickers: launches the reset that closes the picker whose flag it
 * holds (0 repeat, 1 priority, 2 reminder, 3 due date, 4 category).
 */
public final class PickerDismissAction implements w6.a_2 {
    /**
     * Only 0 to 3 have their own case; any other value, 4 included, falls to the default branch
     * and launches ClearLoadingState.
     */
    public final int kind;
    public final M6.e_2 scope;
    public final Q.X_2 state;

    public PickerDismissAction(M6.e_2 scope, Q.X_2 state, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.state = state;
    }

    @Override
    public final Object c() {
        // Every branch launches with an empty context and the DEFAULT start, so the job is only
        // scheduled on scope. Only the coroutine type changes between cases.
        switch (this.kind) {
            case 0:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearFilterState(this.state, null));
                return Unit.INSTANCE;
            case 1:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ResetSyncFlag(this.state, null));
                return Unit.INSTANCE;
            case 2:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearSelection(this.state, null));
                return Unit.INSTANCE;
            case 3:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearMessageState(this.state, null));
                return Unit.INSTANCE;
            default:
                BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new ClearLoadingState(this.state, null));
                return Unit.INSTANCE;
        }
    }
}
