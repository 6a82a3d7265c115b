package app.ui.lambdas;

import kotlin.Unit;
import app.ui.support.UiHelpersKt;

/**
 * Restart block of the composables that take only their changed flags: kind 5 is SpacerBlock,
 * kind 11 is ConditionalPanel.
 */
public final class FlagRestartLambda implements w6.e_2 {
    public final int changed;
    public final int kind;

    public FlagRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        Q.p_2 composer = (Q.p_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 5:
                UiHelpersKt.SpacerBlock(Q.d_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
            default:
                UiHelpersKt.ConditionalPanel(Q.d_2.U(this.changed | 1), composer);
                return Unit.INSTANCE;
        }
    }
}
