// Stand-in for the Material Scaffold under an R8 name: runs the top bar, the content (with zero
// padding), the bottom bar, the snackbar host and the floating action button.
package N;

import standin.Material;

public final class S1_2 {
    private S1_2() {
    }

    /** Scaffold(modifier, topBar, bottomBar, snackbarHost, floatingActionButton, fabPosition, containerColor, contentColor, contentWindowInsets, content) */
    public static void a(Object modifier, Object topBar, Object bottomBar, Object snackbarHost, Object floatingActionButton,
            int floatingActionButtonPosition, long containerColor, long contentColor, Object contentWindowInsets,
            Object content, Q.p_2 composer, int changed, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        Material.content(topBar, composer);
        Material.content(content, new x.V_2(0.0F, 0.0F, 0.0F, 0.0F), composer);
        Material.content(bottomBar, composer);
        Material.content(snackbarHost, composer);
        Material.content(floatingActionButton, composer);
        standin.Screen.close(owner);
    }
}
