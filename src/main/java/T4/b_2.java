package T4;

import kotlin.Unit;
/**
 * Click wrapper remembered by the cards, chips and dialogs: every kind runs the captured action.
 */
public final class b_2 implements w6.a_2 {
    public final int kind;
    public final w6.a_2 action;

    public b_2(w6.a_2 action, int kind) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object c() {
        this.action.c();
        return Unit.INSTANCE;
    }
}
