// Stand-in for the Compose foundation ColumnScope under an R8 name; a(modifier) is a scope modifier
// kept as given. INSTANCE is the scope handed to column content lambdas (layout.ColumnScope names
// the same object).
package x;

public interface s_2 extends layout.ColumnScope {
    s_2 INSTANCE = new s_2() {
    };

    static c0.m_2 a(Object modifier) {
        return c0.m_2.of(modifier);
    }
}
