// Stand-in for the Compose UI Modifier.semantics under an invented name: the block is kept as a
// value (the stand-in records no semantics).
package semantics;

public final class Semantics {
    private Semantics() {
    }

    public static c0.m_2 apply(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return c0.m_2.of(modifier).e(new standin.Element("semantics", mergeDescendants, properties));
    }
}
