// Stands in for an R8-merged class of the Compose toolkit under an invented name: verticalScroll
// and rememberScrollState.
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
}
