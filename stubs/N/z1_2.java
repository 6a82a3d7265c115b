// Stand-in for the Material TextField under an R8 name: recorded as a text field whose label is the
// label's text (else the placeholder's), with the value and the change action; the trailing icon
// runs as content.
package N;

import standin.Material;
import standin.Screen;

public final class z1_2 {
    private z1_2() {
    }

    /** TextField(value, onValueChange, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, visualTransformation, keyboardOptions, keyboardActions, singleLine, maxLines, minLines, shape, colors) */
    public static void a(String value, Object onValueChange, Object modifier, boolean enabled, Object textStyle,
            Object label, Object placeholder, Object leadingIcon, Object trailingIcon, Object visualTransformation,
            Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape,
            Object colors, Q.p_2 composer, int changed, int changed1, int changed2) {
        String labelText = Screen.textOf(() -> Material.content(label, composer));
        String placeholderText = Screen.textOf(() -> Material.content(placeholder, composer));
        Object owner = new Object();
        Screen.openModifier(owner, modifier);
        Material.content(leadingIcon, composer);
        Screen.textField(labelText != null && !labelText.isEmpty() ? labelText : placeholderText, value,
                enabled ? onValueChange : null);
        Material.content(trailingIcon, composer);
        Screen.close(owner);
    }
}
