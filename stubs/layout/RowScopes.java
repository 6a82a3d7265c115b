// Stand-in for the Compose foundation RowScope.weight under an invented name; hands on to x.b0_2.
package layout;

public final class RowScopes {
    private RowScopes() {
    }

    public static c0.m_2 weight(Object modifier, float weight) {
        return x.b0_2.a(modifier, weight);
    }
}
