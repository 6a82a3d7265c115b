// Stands in for an R8-merged class of the Compose toolkit under an invented name: scrollable is
// Modifier.verticalScroll, rememberScroll is rememberScrollState.
package helpers;

public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static c0.m_2 scrollable(Object modifier, t.r0_2 state) {
        return t.r0_2.verticalScroll(modifier, state);
    }

    public static t.r0_2 rememberScroll(Q.p_2 composer) {
        return t.r0_2.remember(composer);
    }
}
