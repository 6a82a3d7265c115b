// Stand-in for the Compose foundation ColumnScope.weight(1f) under an invented name.
package layout;

public final class LayoutScopes {
    private LayoutScopes() {
    }

    public static c0.m_2 fillWeight(Object modifier) {
        return x.b0_2.a(modifier, 1.0F);
    }
}
