/*
 * Stores 23 values plus a flag word. Each f call passes them, in constructor order, to
 * ComposeHelpersKt.showEnumSelectionDialog together with the Q.p_2 from p1, and p2 is never read.
 * Nothing is computed beyond the flag word. It gets bit 0 set with | 1 and then goes through
 * Q.d_2.U, so every call starts from the same stored $$dirty and gets the same result. The enum
 * array and the selected constant go through untouched, which leaves all checking of them to the
 * called function.
 */
package app.datetime;

import kotlin.Unit;
import N.a2_2;
import N.h1_2;


import app.ui2.ComposeHelpersKt;

public final class TaskEditorContent implements w6.e_2 {
    public final w6.a_2 $onSave;
    public final c0.p_2 $modifier;
    public final Enum<?>[] $options;
    public final String $title;
    public final Enum<?> $selected;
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
     * Never reassigned, so repeated f calls all derive their flags from this one value.
     */
    public final int $$dirty;

    /**
     * Parameters are positional and in the same order as the dialog call. Several slots share a
     * type: the two w6.a_2, the two w6.c_2, the three Strings, the three floats and the three long
     * colors. Swapping two of them still compiles but exchanges them in the dialog, e.g. hint and
     * label would trade places.
     */
    public TaskEditorContent(w6.a_2 function0, c0.p_2 modifier, Enum<?>[] enumArr, String title, Enum<?> selected, String hint, String label, w6.a_2 function02, w6.c_2 onSelectOption, w6.c_2 onChangeText, Y.a_2 leadingContent, Y.a_2 trailingContent, float elevation, a2_2 shape, float width, C.d_2 textStyle, long colorPrimary, long colorSecondary, float borderWidth, long colorTertiary, Y.a_2 bodyContent, PreviewLambda previewSlot, h1_2 contentColors, int $dirty) {
        this.$onSave = function0;
        this.$modifier = modifier;
        this.$options = enumArr;
        this.$title = title;
        this.$selected = selected;
        this.$hint = hint;
        this.$label = label;
        this.$onDismiss = function02;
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
        this.$$dirty = $dirty;
    }

    @Override
    public final Object f(Object p1, Object p2) {
        Q.p_2 $composer = (Q.p_2) p1;
        int $dirty;
        // Example: $$dirty = 6 becomes 7 before Q.d_2.U, and an odd $$dirty such as 5 is unchanged
        // by | 1.
        $dirty = Q.d_2.U(this.$$dirty | 1);
        ComposeHelpersKt.showEnumSelectionDialog(this.$onSave, this.$modifier, this.$options, this.$title, this.$selected, this.$hint, this.$label, this.$onDismiss, this.$onSelectOption, this.$onChangeText, this.$leadingContent, this.$trailingContent, this.$elevation, this.$shape, this.$width, this.$textStyle, this.$colorPrimary, this.$colorSecondary, this.$borderWidth, this.$colorTertiary, this.$bodyContent, this.$previewSlot, this.$contentColors, $composer, $dirty);
        return Unit.INSTANCE;
    }
}
