/*
 * Captures the fourteen arguments of ScreenComposables.StyledText and its two masks. invoke passes
 * them back in constructor order, with the composer it receives as its first argument.
 */
package textui;

import font.FontFamilyRef;
import font.TextStyleHolder;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import style.TextIndent;

import text.TextStyleParams;

import ui.Modifier;

/**
 * Restart block of StyledText (kind 0): composes the text again with the same arguments.
 */
public final class StyledTextRestarter implements Function2 {
    public final String text;
    public final Modifier modifier;
    public final long color;
    public final long fontSize;
    public final TextStyleHolder fontStyle;
    public final FontFamilyRef fontFamily;
    public final long letterSpacing;
    public final TextIndent textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final TextStyleParams style;
    /**
     * Mask from the first call. invoke ORs in 1 before ChangedFlags.updateChangedFlags, so a
     * stored 0 is sent as updateChangedFlags(1).
     */
    public final int changed;
    /**
     * Forwarded exactly as captured, unlike changed.
     */
    public final int defaults;
    public final int kind;

    public StyledTextRestarter(String text, Modifier modifier, long color, long fontSize, TextStyleHolder fontStyle,
            FontFamilyRef fontFamily, long letterSpacing, TextIndent textAlign, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, TextStyleParams style, int changed, int defaults, int kind) {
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
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Argument order is the only link to StyledText's signature. Four long fields (color,
        // fontSize, letterSpacing, lineHeight) and three int fields (overflow, maxLines, minLines)
        // sit among them, so a reordering would still compile but feed values to the wrong
        // parameters.
        ScreenComposables.StyledText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontFamily,
                this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines, this.minLines,
                this.style, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
