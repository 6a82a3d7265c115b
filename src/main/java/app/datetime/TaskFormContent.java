/*
 * Stores 24 values plus a flag word. Each f call hands them, in constructor order, to
 * Screens.selectionSheet along with the Q.p_2 from p1. It differs from TaskEditorContent in three
 * ways: a List takes the place of the enum array and selected constant, $subtitle sits after
 * $title, and $spacing comes last before the composer. The flag word has bit 0 set with | 1 and
 * passes through Q.d_2.U on every call, while the field itself stays unchanged.
 */
package app.datetime;

import kotlin.Unit;
import N.a2_2;
import N.h1_2;


import java.util.List;

import app.ui.screens2.Screens;

/**
 * Re-runs Screens.selectionSheet with a List, a subtitle and a spacing captured at construction.
 * f ignores p2.
 */
public final class TaskFormContent implements w6.e_2 {
    public final w6.a_2 $onSave;
    public final c0.p_2 $modifier;
    /**
     * A raw List kept as given, with no element type checked here.
     */
    public final List $items;
    public final String $title;
    public final String $subtitle;
    public final String $hint;
    public final String $label;
    public final w6.a_2 $onDismiss;
    public final w6.c_2 $onSelectOption;
    public final w6.c_2 $onChangeText;
    public final Y.a_2 $leadingContent;
    public final Y.a_2 $trailingContent;
    public final float $elevation;
    public final a2_2 $shape;
    public final float $width;
    public final C.d_2 $textStyle;
    public final long $colorPrimary;
    public final long $colorSecondary;
    public final float $borderWidth;
    public final long $colorTertiary;
    public final Y.a_2 $bodyContent;
    public final PreviewLambda $previewSlot;
    public final h1_2 $contentColors;
    /**
     * Sits right before the composer in the call. A swap with elevation, width or borderWidth, the
     * other floats, would still compile.
     */
    public final float $spacing;
    public final int $$dirty;

    /**
     * Parameter order matches the selectionSheet call. title, subtitle, hint and label are four
     * adjacent Strings, so a swap among them compiles and silently exchanges the shown texts.
     * onSave and function0 are both w6.a_2, and the three long colors share a type too.
     */
    public TaskFormContent(w6.a_2 onSave, c0.p_2 modifier, List list, String title, String subtitle, String hint, String label, w6.a_2 function0, w6.c_2 onSelectOption, w6.c_2 onChangeText, Y.a_2 leadingContent, Y.a_2 trailingContent, float elevation, a2_2 shape, float width, C.d_2 textStyle, long colorPrimary, long colorSecondary, float borderWidth, long colorTertiary, Y.a_2 bodyContent, PreviewLambda previewSlot, h1_2 contentColors, float spacing, int $dirty) {
        this.$onSave = onSave;
        this.$modifier = modifier;
        this.$items = list;
        this.$title = title;
        this.$subtitle = subtitle;
        this.$hint = hint;
        this.$label = label;
        this.$onDismiss = function0;
        this.$onSelectOption = onSelectOption;
        this.$onChangeText = onChangeText;
        this.$leadingContent = leadingContent;
        this.$trailingContent = trailingContent;
        this.$elevation = elevation;
        this.$shape = shape;
        this.$width = width;
        this.$textStyle = textStyle;
        this.$colorPrimary = colorPrimary;
        this.$colorSecondary = colorSecondary;
        this.$borderWidth = borderWidth;
        this.$colorTertiary = colorTertiary;
        this.$bodyContent = bodyContent;
        this.$previewSlot = previewSlot;
        this.$contentColors = contentColors;
        this.$spacing = spacing;
        this.$$dirty = $dirty;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty;
        // Example: $$dirty = 0 becomes 1 before Q.d_2.U, and a $$dirty of 3 stays 3.
        $dirty = Q.d_2.U(this.$$dirty | 1);
        Screens.selectionSheet(this.$onSave, this.$modifier, this.$items, this.$title, this.$subtitle, this.$hint, this.$label, this.$onDismiss, this.$onSelectOption, this.$onChangeText, this.$leadingContent, this.$trailingContent, this.$elevation, this.$shape, this.$width, this.$textStyle, this.$colorPrimary, this.$colorSecondary, this.$borderWidth, this.$colorTertiary, this.$bodyContent, this.$previewSlot, this.$contentColors, this.$spacing, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
