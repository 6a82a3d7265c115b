/*
 * Holds every argument of one ComposeHelpersKt.outlinedCard call and replays it when invoked with
 * a composer. It implements Function2 directly, so its entry point is invoke rather than the f of
 * the w6.e_2 restart blocks. The first argument is cast to runtime.Composer; the second is read
 * and dropped.
 */
package card;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.ui2.ComposeHelpersKt;
import Y.a_2;

/**
 * Restart block of OutlinedCard: composes the card again with the same arguments.
 */
public final class OutlinedCardRecompose implements Function2 {
    public final long color;
    public final float cardPadding;
    public final float topPadding;
    public final float bottomPadding;
    public final float startPadding;
    public final float endPadding;
    public final float cornerRadius;
    public final float minHeight;
    public final float maxHeight;
    public final float minWidth;
    public final float maxWidth;
    /**
     * Padding, size and corner values are stored as raw floats and the border colour as a long, in
     * the parameter order of outlinedCard.
     */
    public final c0.h_2 contentAlignment;
    public final float borderWidth;
    public final long borderColor;
    public final ui.Modifier modifier;
    public final a_2 content;
    public final int changed;
    public final int changed1;
    /**
     * Three flag words travel back: changed gains bit 0 before Q.d_2.U, changed1 goes through
     * Q.d_2.U unchanged, and defaults is passed as is. For example, changed 8 is replayed as 9.
     */
    public final int defaults;

    public OutlinedCardRecompose(long color, float cardPadding, float topPadding, float bottomPadding, float startPadding,
            float endPadding, float cornerRadius, float minHeight, float maxHeight, float minWidth, float maxWidth,
            c0.h_2 contentAlignment, float borderWidth, long borderColor, ui.Modifier modifier, a_2 content,
            int changed, int changed1, int defaults) {
        this.color = color;
        this.cardPadding = cardPadding;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.cornerRadius = cornerRadius;
        this.minHeight = minHeight;
        this.maxHeight = maxHeight;
        this.minWidth = minWidth;
        this.maxWidth = maxWidth;
        this.contentAlignment = contentAlignment;
        this.borderWidth = borderWidth;
        this.borderColor = borderColor;
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        // The argument order must follow outlinedCard's parameters: the composer comes after
        // content and before the three flag words.
        ComposeHelpersKt.outlinedCard(this.color, this.cardPadding, this.topPadding, this.bottomPadding,
                this.startPadding, this.endPadding, this.cornerRadius, this.minHeight, this.maxHeight, this.minWidth,
                this.maxWidth, this.contentAlignment, this.borderWidth, this.borderColor, this.modifier, this.content,
                composer, Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1), this.defaults);
        return Unit.INSTANCE;
    }
}
