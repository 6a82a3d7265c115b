// Stand-in for the Compose foundation RowScope under an R8 name; a is Modifier.weight. INSTANCE is
// the scope handed to row content lambdas (layout.RowScope names the same object).
package x;

public interface b0_2 extends layout.RowScope {
    b0_2 INSTANCE = new b0_2() {
    };

    /** Modifier.weight(weight) */
    static c0.m_2 a(Object modifier, float weight) {
        return c0.m_2.of(modifier).e(new standin.Element("weight", weight));
    }
}
