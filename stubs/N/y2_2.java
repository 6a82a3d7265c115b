// Stand-in for the Material Surface under an R8 name: runs its content inside its modifier.
package N;

public final class y2_2 {
    private y2_2() {
    }

    /** Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content) */
    public static void a(Object modifier, Object shape, long color, long contentColor, float tonalElevation,
            float shadowElevation, Object border, Object content, Q.p_2 composer, int changed, int defaults) {
        standin.Material.box(modifier, content, null, composer);
    }
}
