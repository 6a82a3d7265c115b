/*
 * Restart block that replays TaskScreenUtils.ClickableChip with every argument captured from the
 * first call. f casts obj to the composer and passes changed, with its low bit set, through
 * Q.d_2.U.
 */
package o5;

import kotlin.Unit;
/**
 * Restart block of ClickableChip.
 */
public final class a_2 implements w6.e_2 {
    public final w6.a_2 onClick;
    public final String text;
    public final c0.m_2 modifier;
    public final boolean enabled;
    public final j0.O_2 shape;
    public final long textColor;
    public final N.t_2 colors;
    public final x.V_2 contentPadding;
    public final Y.a_2 label;
    /**
     * The caller's flag word as first given; f ORs in 1 on each replay, so 8 becomes 9.
     */
    public final int changed;

    public a_2(w6.a_2 onClick, String text, c0.m_2 modifier, boolean enabled, j0.O_2 shape, long textColor,
            N.t_2 colors, x.V_2 contentPadding, Y.a_2 label, int changed) {
        this.onClick = onClick;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.shape = shape;
        this.textColor = textColor;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Arguments follow ClickableChip's parameter order, with the composer and converted flags
        // last, so the fields must stay in this order.
        app.task.ui.TaskScreenUtils.ClickableChip(this.onClick, this.text, this.modifier, this.enabled, this.shape,
                this.textColor, this.colors, this.contentPadding, this.label, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
