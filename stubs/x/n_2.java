// Stand-in for the Compose foundation BoxKt under an R8 name: e = the box measure policy, a = a Box
// without content (its modifier is still opened on the Screen, a clickable box stays touchable).
package x;

public final class n_2 {
    private n_2() {
    }

    /** maybeCachedBoxMeasurePolicy(alignment, propagateMinConstraints) */
    public static z0.D_2 e(Object alignment, boolean propagateMinConstraints) {
        return new z0.D_2(alignment, propagateMinConstraints);
    }

    /** Box(modifier, composer, changed) */
    public static void a(Object modifier, Q.p_2 composer, int changed) {
        Object owner = new Object();
        standin.Screen.openModifier(owner, modifier);
        standin.Screen.close(owner);
    }
}
