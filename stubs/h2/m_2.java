// Stands in for androidx.webkit's feature registry under an R8 name: a is the registry.
package h2;

public final class m_2 {
    public static final b_2 a = new b_2();

    private m_2() {
    }
}
