/*
 * Replays CommonUi.defaultAppWidgetHost with the saved mask, using the composer given to f.
 */
package labels;

import kotlin.Unit;
import app.ui.CommonUi;

/**
 * Restart block of defaultAppWidgetHost (kind 7).
 */
public final class SpacerRestartLambda implements w6.e_2 {
    public final int changed;
    public final int kind;

    public SpacerRestartLambda(int changed, int kind) {
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Here the mask comes first and the composer second, the reverse of the other restart
        // blocks.
        CommonUi.defaultAppWidgetHost(Q.d_2.U(this.changed | 1), (Q.p_2) obj);
        return Unit.INSTANCE;
    }
}
