// Stand-in for the app's outlined text field under an invented name (a5.b_2.f is the implementation).
package forms;

public final class FormComponents {
    private FormComponents() {
    }

    public static void textField(String value, Object onValueChange, String label, float height, float paddingStart,
            float paddingTop, float paddingEnd, float paddingBottom, long borderColor, float borderWidth,
            boolean singleLine, Object modifier, Object textStyle, long textColor, long labelColor,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, boolean readOnly, int maxLines, int minLines, Object shape,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        a5.b_2.f(value, onValueChange, label, height, paddingStart, paddingTop, paddingEnd, paddingBottom, borderColor,
                borderWidth, singleLine, modifier, textStyle, textColor, labelColor, leadingIcon, trailingIcon,
                keyboardOptions, keyboardActions, visualTransformation, readOnly, maxLines, minLines, shape,
                interactionSource, composer, changed, changed1, changed2, defaults);
    }
}
