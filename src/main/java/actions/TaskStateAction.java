package actions;

import kotlin.Unit;
/**
 * Click of the "Clear All Tasks" item (kind 14): opens the confirm dialog.
 */
public final class TaskStateAction implements w6.a_2 {
    public final Q.X_2 state;
    public final int kind;

    public TaskStateAction(Q.X_2 state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        this.state.setValue(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
