/*
 * Captures the arguments of one ScreensKt.AppText call and, on invocation with a composer, repeats
 * that call with the same text, colour, font, layout and style values. color, fontSize,
 * letterSpacing and lineHeight travel as raw longs. The incoming int is read but not used.
 */
package apptext;

import kotlin.Unit;
import app.ui.screens2.ScreensKt;

/**
 * Restart block of ScreensKt.AppText (kind 0).
 */
public final class e_2 implements w6.e_2 {
    public final String text;
    public final c0.m_2 modifier;
    public final long color;
    public final long fontSize;
    public final P0.p_2 fontStyle;
    public final P0.v_2 fontFamily;
    public final long letterSpacing;
    public final V0.i_2 textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final K0.I style;
    /**
     * Has its lowest bit set in f, so 6 reaches Q.d_2.U as 7, while defaults is passed exactly as
     * stored.
     */
    public final int changed;
    public final int defaults;
    public final int kind;

    public e_2(String text, c0.m_2 modifier, long color, long fontSize, P0.p_2 fontStyle, P0.v_2 fontFamily,
            long letterSpacing, V0.i_2 textAlign, long lineHeight, int overflow, boolean softWrap, int maxLines,
            int minLines, K0.I style, int changed, int defaults, int kind) {
        this.text = text;
        this.modifier = modifier;
        this.color = color;
        this.fontSize = fontSize;
        this.fontStyle = fontStyle;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.textAlign = textAlign;
        this.lineHeight = lineHeight;
        this.overflow = overflow;
        this.softWrap = softWrap;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.style = style;
        this.changed = changed;
        this.defaults = defaults;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // The argument order matches the fields, except that the composer is slotted in after
        // style, ahead of the two flag values.
        ScreensKt.AppText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontFamily,
                this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines,
                this.minLines, this.style, (Q.p_2) obj, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
