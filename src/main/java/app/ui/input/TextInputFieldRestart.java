/*
 * Two-argument function that re-runs UiHelpersKt.TextInputField with every argument of an earlier
 * call, plus the composer it is handed. The arguments are kept in fields of the same names and
 * order. Only the first changed-flag word gets its lowest bit added; the other two words and the
 * defaults mask are passed as stored.
 */
package app.ui.input;

import kotlin.Unit;
import app.ui.support.UiHelpersKt;

/**
 * Restart block of TextInputField.
 */
public final class TextInputFieldRestart implements w6.e_2 {
    public final String value;
    public final w6.c_2 onValueChange;
    public final float topPadding;
    public final float bottomPadding;
    public final float startPadding;
    public final float endPadding;
    public final float fieldHeight;
    public final long accentColor;
    public final float cornerRadius;
    public final c0.p_2 modifier;
    public final boolean enabled;
    public final K0.I textStyle;
    public final Y.a_2 placeholder;
    public final Y.a_2 trailingIcon;
    public final A4.n_2 visualTransformation;
    public final D.b0_2 keyboardOptions;
    public final D.a0_2 keyboardActions;
    public final int maxLines;
    public final int minLines;
    public final C.d_2 shape;
    public final N.C2_2 colors;
    /**
     * First flags word, and the only one OR-ed with 1 before Q.d_2.U.
     */
    public final int changed;
    public final int changed1;
    public final int changed2;
    /**
     * defaults goes to TextInputField as a plain int, not through Q.d_2.U.
     */
    public final int defaults;

    /**
     * The parameter order matches both the fields and TextInputField. topPadding, bottomPadding,
     * startPadding, endPadding, fieldHeight and cornerRadius are all floats, so swapping two of
     * them still compiles and quietly moves a value.
     */
    public TextInputFieldRestart(String value, w6.c_2 onValueChange, float topPadding, float bottomPadding,
            float startPadding, float endPadding, float fieldHeight, long accentColor, float cornerRadius,
            c0.p_2 modifier, boolean enabled, K0.I textStyle, Y.a_2 placeholder, Y.a_2 trailingIcon,
            A4.n_2 visualTransformation, D.b0_2 keyboardOptions, D.a0_2 keyboardActions, int maxLines, int minLines,
            C.d_2 shape, N.C2_2 colors, int changed, int changed1, int changed2, int defaults) {
        this.value = value;
        this.onValueChange = onValueChange;
        this.topPadding = topPadding;
        this.bottomPadding = bottomPadding;
        this.startPadding = startPadding;
        this.endPadding = endPadding;
        this.fieldHeight = fieldHeight;
        this.accentColor = accentColor;
        this.cornerRadius = cornerRadius;
        this.modifier = modifier;
        this.enabled = enabled;
        this.textStyle = textStyle;
        this.placeholder = placeholder;
        this.trailingIcon = trailingIcon;
        this.visualTransformation = visualTransformation;
        this.keyboardOptions = keyboardOptions;
        this.keyboardActions = keyboardActions;
        this.maxLines = maxLines;
        this.minLines = minLines;
        this.shape = shape;
        this.colors = colors;
        this.changed = changed;
        this.changed1 = changed1;
        this.changed2 = changed2;
        this.defaults = defaults;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        // Worked flags: changed 0x30 is passed through Q.d_2.U as 0x31, while changed1 of 0x30
        // stays 0x30.
        UiHelpersKt.TextInputField(this.value, this.onValueChange, this.topPadding, this.bottomPadding,
                this.startPadding, this.endPadding, this.fieldHeight, this.accentColor, this.cornerRadius, this.modifier,
                this.enabled, this.textStyle, this.placeholder, this.trailingIcon, this.visualTransformation,
                this.keyboardOptions, this.keyboardActions, this.maxLines, this.minLines, this.shape, this.colors,
                (Q.p_2) obj, Q.d_2.U(this.changed | 1), Q.d_2.U(this.changed1), Q.d_2.U(this.changed2), this.defaults);
        return Unit.INSTANCE;
    }
}
