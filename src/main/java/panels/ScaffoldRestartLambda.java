/*
 * Replays CommonUi.contentPanel with the values saved from the first call: the modifier, the five
 * content lambdas, fabPosition, both colours and windowInsets. f adds the composer from obj and
 * two converted flag words.
 */
package panels;

import kotlin.Unit;
import app.ui.CommonUi;

/**
 * Restart block of CommonUi.contentPanel: composes the panel again with the same arguments.
 */
public final class ScaffoldRestartLambda implements w6.e_2 {
    public final c0.m_2 modifier;
    public final Y.a_2 content;
    public final Y.a_2 content2;
    public final Y.a_2 content3;
    public final Y.a_2 content4;
    public final int fabPosition;
    public final long containerColor;
    public final long contentColor;
    public final x.a_2 windowInsets;
    public final Y.a_2 content6;
    /**
     * First flag word; f sets its low bit before Q.d_2.U, so 0 becomes 1.
     */
    public final int changed;
    /**
     * Second flag word; f runs it through Q.d_2.U unchanged, without setting any bit.
     */
    public final int changed2;

    public ScaffoldRestartLambda(c0.m_2 modifier, Y.a_2 content, Y.a_2 content2, Y.a_2 content3, Y.a_2 content4,
            int fabPosition, long containerColor, long contentColor, x.a_2 windowInsets, Y.a_2 content6, int changed,
            int changed2) {
        this.modifier = modifier;
        this.content = content;
        this.content2 = content2;
        this.content3 = content3;
        this.content4 = content4;
        this.fabPosition = fabPosition;
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.windowInsets = windowInsets;
        this.content6 = content6;
        this.changed = changed;
        this.changed2 = changed2;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order must match contentPanel's parameter list, with the composer placed
        // before the two flag words.
        CommonUi.contentPanel(this.modifier, this.content, this.content2, this.content3, this.content4, this.fabPosition,
                this.containerColor, this.contentColor, this.windowInsets, this.content6, (Q.p_2) obj,
                Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed2));
        return Unit.INSTANCE;
    }
}
