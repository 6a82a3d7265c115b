package app.ui.actions;

import kotlin.Unit;
/**
 * Click wrapper of the sections and the confirm dialog's buttons: every kind runs the captured
 * action.
 */
public final class ActionLambda implements w6.a_2 {
    public final int kind;
    public final w6.a_2 action;

    public ActionLambda(w6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
