// Stands in for an R8-merged class of Material 3: d is Scaffold; b is a small icon button
// (onClick, icon, ...), recorded as a clickable named by its icon; f is a top bar with a title text.
package b;

public final class a_2 {
    private a_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void d(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Q.p_2 composer, int changed, int defaults) {
        N.S1_2.a(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, floatingActionButtonPosition,
                containerColor, contentColor, contentWindowInsets, content, composer, changed, defaults);
    }

    /** A top bar: the title text between the navigation icon and the actions. */
    public static void f(String title, long containerColor, long titleColor, long navigationIconColor, long actionIconColor,
            Object modifier, Object titleStyle, Object navigationIcon, Object actions, float elevation, Object windowInsets,
            Object scrollBehavior, Q.p_2 composer, int changed, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Material.content(navigationIcon, composer);
        standin.Screen.text(title);
        standin.Material.content(actions, x.b0_2.INSTANCE, composer);
        standin.Screen.close(owner);
    }

    /** An icon button: onClick, icon, modifier, ..., tint, ... */
    public static void b(Object onClick, p0.f_2 icon, Object modifier, float size, long tint, long containerColor,
            long disabledTint, long disabledContainerColor, Object shape, boolean disabled, Object border,
            Object interactionSource, Q.p_2 composer, int changed, int changed1, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.clickable(icon != null ? icon.name : null, onClick);
        standin.Screen.close(owner);
    }
}
