package L5;

import kotlin.Unit;
/**
 * Restart block of the spacer composables that take only their changed flags: kind 3 is
 * PaddingSpacer, kind 9 is DividerWithPadding.
 */
public final class d_2 implements w6.e_2 {
    public final int changed;
    public final int kind;

    public d_2(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 3:
                Z6.ComposeUtils.PaddingSpacer(Q.d_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                app.task.ui.TaskScreenUtils.DividerWithPadding(Q.d_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
