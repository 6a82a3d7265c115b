/*
 * Replays AppUtils.SelectionHandle with the six stored arguments and the saved changed mask, using
 * the composer given to invoke.
 */
package handles;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.TextDirectionMode;

/**
 * Restart block of AppUtils.SelectionHandle: calls it again with the same arguments.
 */
public final class HandleRecompose implements Function2 {
    public final HandleState handle;
    /**
     * isStartHandle and handlesCrossed are both booleans, forwarded as stored in the second and
     * fourth positions, so their order in the call matters.
     */
    public final boolean isStartHandle;
    public final TextDirectionMode direction;
    public final boolean handlesCrossed;
    /**
     * minTouchTargetSize is a raw long, passed through unchanged.
     */
    public final long minTouchTargetSize;
    public final c0.p_2 modifier;
    public final int changed;

    public HandleRecompose(HandleState handle, boolean isStartHandle, TextDirectionMode direction, boolean handlesCrossed, long minTouchTargetSize, c0.p_2 modifier, int changed) {
        this.handle = handle;
        this.isStartHandle = isStartHandle;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
        this.minTouchTargetSize = minTouchTargetSize;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * Only the composer is read from the arguments; the int is unboxed and dropped, and the mask
     * is sent with bit 0 set, so 0 becomes 1.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.SelectionHandle(this.handle, this.isStartHandle, this.direction, this.handlesCrossed, this.minTouchTargetSize, this.modifier, (p_2) obj,
                Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
