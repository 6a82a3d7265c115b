/*
 * Replays AppUtils.ScrollableContainer with the stored handle, alignment and content plus the
 * saved mask, using the composer given to invoke.
 */
package handles;

import Q.p_2;

import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of AppUtils.ScrollableContainer (kind 0): calls it again with the same arguments.
 */
public final class ScrollableUpdate implements Function2 {
    public final HandleState handle;
    public final c0.c_2 alignment;
    public final Y.a_2 content;
    public final int changed;
    public final int kind;

    public ScrollableUpdate(HandleState handle, c0.c_2 alignment, Y.a_2 content, int changed, int kind) {
        this.handle = handle;
        this.alignment = alignment;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The int argument is only unboxed; the mask goes on as changed | 1, so a saved 2 becomes 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.ScrollableContainer(this.handle, this.alignment, this.content, (p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
