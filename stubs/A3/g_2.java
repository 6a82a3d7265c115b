// Stands in for an R8-merged class of the Compose toolkit: H is rememberScrollState, L is
// Modifier.verticalScroll, k is Modifier.scale.
package A3;

public final class g_2 {
    private g_2() {
    }

    public static t.r0_2 H(Q.p_2 composer) {
        return t.r0_2.remember(composer);
    }

    public static c0.m_2 L(Object modifier, t.r0_2 state) {
        return t.r0_2.verticalScroll(modifier, state);
    }

    /** Modifier.scale(scale) */
    public static c0.m_2 k(Object modifier, float scale) {
        return androidx.compose.ui.graphics.a_2.b(modifier, scale, scale, 1.0F, 0.0F, null, false, 0);
    }
}
