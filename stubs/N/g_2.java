// Stand-in for the Material DropdownMenu under an R8 name: while expanded, recorded as a menu
// holding its items (the content); b is DropdownMenuItem.
package N;

import standin.Material;
import standin.Screen;

public final class g_2 {
    private g_2() {
    }

    /** DropdownMenu(expanded, onDismissRequest, modifier, offset, properties, scrollState, border, containerColor, minWidth, maxHeight, content) */
    public static void a(boolean expanded, Object onDismissRequest, Object modifier, long offset, Object properties,
            Object scrollState, Object border, long containerColor, float minWidth, float maxHeight, Object content,
            Q.p_2 composer, int changed, int defaults) {
        Material.shown(expanded, 1119, () -> {
            Screen.Entry window = Screen.beginWindow(Screen.MENU, null, onDismissRequest);
            Material.box(modifier, content, x.s_2.INSTANCE, composer);
            Screen.end(window);
        }, composer);
    }

    /** DropdownMenuItem(text, onClick, modifier, ...): a clickable holding what text records. */
    public static void b(Object text, Object onClick, Object modifier, Q.p_2 composer, int changed) {
        Material.clickable(onClick, modifier, text, null, composer);
    }
}
