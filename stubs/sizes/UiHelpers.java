// Stands in for an R8-merged class of the Compose toolkit under an invented name: verticalScroll,
// rememberScrollState, Image and Size.
package sizes;

public final class UiHelpers {
    private UiHelpers() {
    }

    public static c0.m_2 verticalScroll(Object modifier, t.r0_2 state) {
        return t.r0_2.verticalScroll(modifier, state);
    }

    public static t.r0_2 rememberScrollState(Q.p_2 composer) {
        return t.r0_2.remember(composer);
    }

    /** Image(painterResource(resId), contentDescription, modifier, ...); an image shows no text. */
    public static void image(int resId, String contentDescription, Object modifier, boolean matchHeight, float alpha,
            Object alignment, Object contentScale, Object colorFilter, float rotation, Q.p_2 composer, int changed) {
        widgets.Widgets.image(resId, contentDescription, modifier, matchHeight, alpha, alignment, contentScale, colorFilter,
                rotation, composer, changed);
    }

    /** Size(width, height) (b.e_2.a packs it). */
    public static long size(float width, float height) {
        return b.e_2.a(width, height);
    }

    public static long size(int width, int height) {
        return size((float) width, (float) height);
    }
}
