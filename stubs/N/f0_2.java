// Stand-in for the Material Icon composable under an R8 name: records its content description
// (so an icon-only button is labelled by it).
package N;

public final class f0_2 {
    private f0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.text(contentDescription);
        standin.Screen.close(owner);
    }
}
