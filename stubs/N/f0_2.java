// Stand-in for the Material Icon composable under an R8 name: records its content description
// (so an icon-only button is labelled by it; without one, by the vector's name).
package N;

public final class f0_2 {
    private f0_2() {
    }

    /** Icon(imageVector, contentDescription, modifier, tint) */
    public static void a(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        if (contentDescription != null && !contentDescription.isEmpty()) {
            standin.Screen.text(contentDescription);
        } else if (imageVector instanceof p0.f_2) {
            standin.Screen.icon(((p0.f_2) imageVector).name);
        }
        standin.Screen.close(owner);
    }
}
