// Stands in for an R8-merged class of the Compose toolkit: d is a fixed-size Spacer (it shows
// nothing).
package Z6;

public final class k_2 {
    private k_2() {
    }

    /** Spacer() */
    public static void d(int changed, Q.p_2 composer) {
    }

    /** Image(painter, contentDescription, modifier, alignment, contentScale, alpha, ...); an image shows no text. */
    public static void a(Object painter, String contentDescription, Object modifier, Object alignment, Object contentScale,
            float alpha, Q.p_2 composer, int changed, int defaults) {
        x.b_2.a(composer, modifier);
    }
}
