// Stand-in for the Compose UI materializeModifier under an invented name (Kotlin callers).
package ui;

public final class ComposedModifier {
    private ComposedModifier() {
    }

    public static c0.m_2 materialize(Q.p_2 composer, Object modifier) {
        return c0.m_2.of(modifier);
    }
}
