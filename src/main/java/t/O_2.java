/*
 * Keeps the six arguments of Z6.ComposeUtils.drawLabeledBox plus its two masks, and f passes them
 * back in the same order with the composer it receives as its first argument.
 */
package t;

import kotlin.Unit;
/**
 * Restart block of drawLabeledBox: composes it again with the same arguments and defaults mask.
 */
public final class O_2 implements w6.e_2 {
    public final o0.b_2 painter;
    public final String titleText;
    public final c0.p_2 modifier;
    public final c0.h_2 alignment;
    public final z0.I contentScale;
    public final float alpha;
    public final int changed;
    public final int defaults;

    public O_2(o0.b_2 painter, String titleText, c0.p_2 modifier, c0.h_2 alignment, z0.I contentScale, float alpha,
            int changed, int defaults) {
        this.painter = painter;
        this.titleText = titleText;
        this.modifier = modifier;
        this.alignment = alignment;
        this.contentScale = contentScale;
        this.alpha = alpha;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // changed gets its low bit set before Q.d_2.U, while defaults is forwarded exactly as
        // captured; the order of painter, text, modifier, alignment, scale and alpha must match
        // drawLabeledBox.
        Z6.ComposeUtils.drawLabeledBox(this.painter, this.titleText, this.modifier, this.alignment, this.contentScale,
                this.alpha, (Q.p_2) obj, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
