/*
 * Stores fourteen values and hands them, in constructor order, to t0.c_2.e with the Q.p_2 from p1
 * on each f call, returning Unit.INSTANCE. p2 is never read. The flag word is Q.d_2.U(1), computed
 * from a constant and not from any field, so every call passes the same flags.
 */
package app.datetime;

import kotlin.Unit;
import N.a2_2;
import N.h1_2;


public final class TaskScreenContent implements w6.e_2 {
    public final w6.a_2 $onSave;
    /**
     * Typed c0.m_2 here, where TaskEditorContent and TaskFormContent store a c0.p_2.
     */
    public final c0.m_2 $modifier;
    public final float $elevation;
    public final a2_2 $shape;
    public final float $width;
    public final C.d_2 $textStyle;
    public final long $colorPrimary;
    public final long $colorSecondary;
    public final float $borderWidth;
    public final long $colorTertiary;
    public final Y.a_2 $leadingContent;
    public final PreviewLambda $previewSlot;
    public final h1_2 $insets;
    public final Y.a_2 $bodyContent;

    /**
     * Order matches the t0.c_2.e call. The three floats and the three long colors each share a
     * type, so swapping two of them compiles but exchanges them in the call.
     */
    public TaskScreenContent(w6.a_2 function0, c0.m_2 modifier, float elevation, a2_2 shape, float width, C.d_2 textStyle, long colorPrimary, long colorSecondary, float borderWidth, long colorTertiary, Y.a_2 leadingContent, PreviewLambda previewSlot, h1_2 insets, Y.a_2 bodyContent, int i) {

        this.$onSave = function0;
        this.$modifier = modifier;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$width = width;
        this.$textStyle = textStyle;
        this.$colorPrimary = colorPrimary;
        this.$colorSecondary = colorSecondary;
        this.$borderWidth = borderWidth;
        this.$colorTertiary = colorTertiary;
        this.$leadingContent = leadingContent;
        this.$previewSlot = previewSlot;
        this.$insets = insets;
        this.$bodyContent = bodyContent;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty;
        $dirty = Q.d_2.U(1);
        t0.c_2.e(this.$onSave, this.$modifier, this.$elevation, this.$shape, this.$width, this.$textStyle, this.$colorPrimary, this.$colorSecondary, this.$borderWidth, this.$colorTertiary, this.$leadingContent, this.$previewSlot, this.$insets, this.$bodyContent, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
