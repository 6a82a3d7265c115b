package app.planner;

import kotlin.Unit;
/**
 * Dismiss action of the task pickers: launches the reset that closes the picker whose flag it
 * holds (0 repeat, 1 priority, 2 reminder, 3 due date, 4 category).
 */
public final class PickerDismissAction implements w6.a_2 {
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
        switch (this.kind) {
            case 0:
                H6.z_2.p(this.scope, null, 0, new ClearFilterState(this.state, null), 3);
                return Unit.INSTANCE;
            case 1:
                H6.z_2.p(this.scope, null, 0, new ResetSyncFlag(this.state, null), 3);
                return Unit.INSTANCE;
            case 2:
                H6.z_2.p(this.scope, null, 0, new ClearSelection(this.state, null), 3);
                return Unit.INSTANCE;
            case 3:
                H6.z_2.p(this.scope, null, 0, new ClearMessageState(this.state, null), 3);
                return Unit.INSTANCE;
            default:
                H6.z_2.p(this.scope, null, 0, new ClearLoadingState(this.state, null), 3);
                return Unit.INSTANCE;
        }
    }
}
