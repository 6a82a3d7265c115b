/*
 * Replays AppUtils.HandleIcon with the stored modifier, visibility function and side flag, using
 * the composer given to invoke.
 */
package handles;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.HandleIcon: calls it again with the same arguments.
 */
public final class HandleIconRecompose implements Function2 {
    public final c0.p_2 modifier;
    public final Function0 iconVisible;
    public final boolean isLeft;
    public final int changed;

    public HandleIconRecompose(c0.p_2 modifier, Function0 iconVisible, boolean isLeft, int changed) {
        this.modifier = modifier;
        this.iconVisible = iconVisible;
        this.isLeft = isLeft;
        this.changed = changed;
    }

    /**
     * The second argument is unboxed and discarded; the saved mask goes on with bit 0 set, so a
     * saved 6 is passed as 7.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.HandleIcon(this.modifier, this.iconVisible, this.isLeft, (p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
