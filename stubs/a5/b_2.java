// Stands in for an R8-merged class of the UI toolkit: f is an outlined text field with a placeholder
// label, recorded as a text field whose change action hands the new text to onValueChange.
package a5;

public final class b_2 {
    private b_2() {
    }

    public static void f(String value, Object onValueChange, String label, float height, float paddingStart,
            float paddingTop, float paddingEnd, float paddingBottom, long borderColor, float borderWidth,
            boolean singleLine, Object modifier, Object textStyle, long textColor, long labelColor,
            Object leadingIcon, Object trailingIcon, Object keyboardOptions, Object keyboardActions,
            Object visualTransformation, boolean readOnly, int maxLines, int minLines, Object shape,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int changed2, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.textField(label, value, onValueChange);
        standin.Screen.close(owner);
    }
}
