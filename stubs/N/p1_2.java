// Stand-in for the Material ModalNavigationDrawer under an R8 name: e = rememberDrawerState(Closed);
// c runs the drawer content (recorded as a drawer) only while the state is open, then the content.
package N;

import standin.Material;
import standin.Screen;

public final class p1_2 {
    private p1_2() {
    }

    public static X_2 e(Q.p_2 composer) {
        return (X_2) Material.remember(composer, () -> new X_2(false));
    }

    /** ModalNavigationDrawer(drawerContent, modifier, drawerState, gesturesEnabled, scrimColor, content) */
    public static void c(Object drawerContent, Object modifier, X_2 drawerState, boolean gesturesEnabled, long scrimColor,
            Object content, Q.p_2 composer, int changed) {
        Material.content(content, composer);
        Material.shown(drawerState.isOpen(), 1118, () -> {
            Screen.Entry window = Screen.beginWindow(Screen.DRAWER, null,
                    (kotlin.jvm.functions.Function0<Object>) () -> drawerState.close(null));
            Material.content(drawerContent, composer);
            Screen.end(window);
        }, composer);
    }
}
