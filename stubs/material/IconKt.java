// Stand-in for the Material Icon composable under an invented name; hands on to N.f0_2.a.
package material;

public final class IconKt {
    private IconKt() {
    }

    public static void Icon(Object imageVector, String contentDescription, Object modifier, long tint, Q.p_2 composer,
            int changed, int defaults) {
        N.f0_2.a(imageVector, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
