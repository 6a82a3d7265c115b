// Stands in for an R8-merged class of the UI toolkit: f is an outlined text field with a placeholder
// label, recorded as a text field whose change action hands the new text to onValueChange. An
// instance is the WindowInsetsControllerCompat implementation (o1.f0_2, o1.g0_2), handing on to the
// real androidx.core controller: v/u set light status/navigation bar icons, r/q read them.
package a5;

public class b_2 {
    private final androidx.core.view.WindowInsetsControllerCompat controller;

    private b_2() {
        this.controller = null;
    }

    protected b_2(android.view.Window window) {
        this.controller = new androidx.core.view.WindowInsetsControllerCompat(window, window.getDecorView());
    }

    /** setAppearanceLightStatusBars(light) */
    public void v(boolean light) {
        controller.setAppearanceLightStatusBars(light);
    }

    /** isAppearanceLightStatusBars() */
    public boolean r() {
        return controller.isAppearanceLightStatusBars();
    }

    /** setAppearanceLightNavigationBars(light) */
    public void u(boolean light) {
        controller.setAppearanceLightNavigationBars(light);
    }

    /** isAppearanceLightNavigationBars() */
    public boolean q() {
        return controller.isAppearanceLightNavigationBars();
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
