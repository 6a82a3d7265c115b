// Stand-in for the Compose Modifier.semantics under an R8 name: a(modifier, mergeDescendants,
// properties) adds a semantics element holding the properties block.
package I0;

public final class k_2 {
    private k_2() {
    }

    public static c0.m_2 a(Object modifier, boolean mergeDescendants, Object properties) {
        return c0.m_2.of(modifier).e(new standin.Element("semantics", mergeDescendants, properties));
    }
}
