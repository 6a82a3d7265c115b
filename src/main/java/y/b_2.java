/*
 * Recomposes LazyTaskList with the eight captured arguments and two flag words when invoked with a
 * composer. The first flags word gets bit 1 set before Q.d_2.U. The second goes through Q.d_2.U
 * unchanged. The integer argument is unboxed and not used.
 */
package y;

import kotlin.Unit;
/**
 * Restart block of LazyTaskList.
 */
public final class b_2 implements w6.e_2 {
    public final c0.p_2 modifier;
    public final u_2 lazyListState;
    public final x.V_2 contentPadding;
    public final v.m_2 flingBehavior;
    public final boolean userScrollEnabled;
    public final c0.f_2 horizontalAlignment;
    public final x.h_2 verticalArrangement;
    public final w6.c_2 content;
    public final int changed;
    public final int changed1;

    public b_2(c0.p_2 modifier, u_2 lazyListState, x.V_2 contentPadding, v.m_2 flingBehavior,
            boolean userScrollEnabled, c0.f_2 horizontalAlignment, x.h_2 verticalArrangement, w6.c_2 content,
            int changed, int changed1) {
        this.modifier = modifier;
        this.lazyListState = lazyListState;
        this.contentPadding = contentPadding;
        this.flingBehavior = flingBehavior;
        this.userScrollEnabled = userScrollEnabled;
        this.horizontalAlignment = horizontalAlignment;
        this.verticalArrangement = verticalArrangement;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order differs from the field order. Both flag words and the composer come
        // first, then alignment, modifier, fling behavior, content, arrangement, padding, list
        // state and the scroll flag.
        app.task.ui.TaskScreenUtils.LazyTaskList(Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1), (Q.p_2) obj,
                this.horizontalAlignment, this.modifier, this.flingBehavior, this.content, this.verticalArrangement,
                this.contentPadding, this.lazyListState, this.userScrollEnabled);
        return Unit.INSTANCE;
    }
}
