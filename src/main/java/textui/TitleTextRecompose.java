/*
 * Captures the fourteen arguments of ComposeHelpersKt.AppTitleText with its changed and defaults
 * masks, and invoke replays them on the composer passed as its first argument.
 */
package textui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpersKt;

/**
 * Restart block of AppTitleText (kind 2): composes the title text again with the same arguments.
 */
public final class TitleTextRecompose implements Function2 {
    public final String text;
    public final ui.Modifier modifier;
    public final long color;
    public final long fontSize;
    public final font.FontSlant fontStyle;
    public final font.FontSet fontFamily;
    public final long letterSpacing;
    public final style.TextAlignMode textAlign;
    public final long lineHeight;
    public final int overflow;
    public final boolean softWrap;
    public final int maxLines;
    public final int minLines;
    public final K0.I style;
    public final int changed;
    public final int kind;
    public final int defaults;

    /**
     * The last three ints arrive as changed, defaults, kind, while the fields are declared
     * changed, kind, defaults. Callers must follow the parameter order, because all three share a
     * type and a swap compiles.
     */
    public TitleTextRecompose(String text, ui.Modifier modifier, long color, long fontSize, font.FontSlant fontStyle,
            font.FontSet fontFamily, long letterSpacing, style.TextAlignMode textAlign, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, K0.I style, int changed, int defaults, int kind) {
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
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // changed gets its low bit before Q.d_2.U, and defaults goes back as captured. The long
        // and int arguments must stay in AppTitleText's order, since neighbours share types.
        ComposeHelpersKt.AppTitleText(this.text, this.modifier, this.color, this.fontSize, this.fontStyle, this.fontFamily,
                this.letterSpacing, this.textAlign, this.lineHeight, this.overflow, this.softWrap, this.maxLines,
                this.minLines, this.style, composer, Q.d_2.U(this.changed | 1), this.defaults);
        return Unit.INSTANCE;
    }
}
