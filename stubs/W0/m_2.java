// Stand-in for the Compose UI TextUnit companion under an R8 name: c is Unspecified (packed as in
// Compose: no unit bits).
package W0;

public final class m_2 {
    public static final long c = 0L;

    private m_2() {
    }
}
