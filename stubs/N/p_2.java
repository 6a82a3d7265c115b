// Stand-in for the Material TopAppBar under an R8 name: runs the navigation icon, the title and the
// actions.
package N;

import standin.Material;

public final class p_2 {
    private p_2() {
    }

    /** TopAppBar(title, modifier, navigationIcon, actions, expandedHeight, windowInsets, colors) */
    public static void a(Object title, Object modifier, Object navigationIcon, Object actions, float expandedHeight,
            Object windowInsets, Object colors, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        Material.content(navigationIcon, composer);
        Material.content(title, composer);
        Material.content(actions, x.b0_2.INSTANCE, composer);
        standin.Screen.close(owner);
    }
}
