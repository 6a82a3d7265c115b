// Stand-in for the Compose UI materializeModifier under an invented name.
package ui;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    public static c0.m_2 composed(Q.p_2 composer, Object modifier) {
        return c0.m_2.of(modifier);
    }
}
