/*
 * Keeps the fourteen arguments of AppUtils.ThemedText and the changed mask, and invoke calls
 * ThemedText with them on the composer passed as its first argument. Unlike the AppText and
 * StyledText restart blocks, it carries no defaults mask, so every argument goes back as an
 * explicit value.
 */
package typography;

import Q.p_2;

import app.ui3.AppUtils;

import font.FontSet;
import font.FontSlant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import style.TextAlignMode;

import textlayout.TextStyling;

/**
 * Restart block of AppUtils.ThemedText (kind 1): calls it again with the same arguments.
 */
public final class ThemedTextRecompose implements Function2 {
    public final String text;
    public final c0.m_2 modifier;
    public final long color;
    public final long fontSize;
    public final FontSlant fontStyle;
    public final FontSet fontFamily;
    public final long letterSpacing;
    public final TextAlignMode textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyling style;
    public final int changed;
    public final int kind;

    public ThemedTextRecompose(String text, c0.m_2 modifier, long color, long fontSize, FontSlant fontStyle, FontSet fontFamily, long letterSpacing, TextAlignMode textAlign,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, TextStyling style, int changed, int kind) {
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
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Order must follow ThemedText's parameter list. color, fontSize, letterSpacing and
        // lineHeight are all long, and overflow, maxLines and minLines are all int, so a swap
        // compiles but shifts values. changed gets its low bit before Q.d_2.U.
        AppUtils.ThemedText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontFamily, this.letterSpacing, this.textAlign, this.lineHeight,
                this.overflow, this.softWrap, this.maxLines, this.minLines, this.style, (p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
