// Stand-in for the Compose UI ComposedModifierKt (materialize: c) and Modifier.then (a) under an
// R8 name. Nothing is composed into modifiers here, so materializing returns the modifier. R8
// merged two bias alignments into it (a = TopStart, b = TopEnd).
package c0;

public final class a_2 {
    public static final h_2 a = new h_2(-1.0F, -1.0F);
    public static final h_2 b = new h_2(1.0F, -1.0F);

    private a_2() {
    }

    /** materializeModifier(composer, modifier) */
    public static m_2 c(Q.p_2 composer, Object modifier) {
        return m_2.of(modifier);
    }

    /** modifier.then(element) */
    public static m_2 a(Object modifier, Object element) {
        return m_2.of(modifier).e(element);
    }
}
