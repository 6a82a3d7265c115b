package dialogs;

import kotlin.Unit;
/**
 * Click wrapper of the help dialogs' buttons: every kind runs the captured action.
 */
public final class DialogClickLambda implements w6.a_2 {
    public final int kind;
    public final w6.a_2 action;

    public DialogClickLambda(w6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
