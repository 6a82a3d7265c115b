// Stand-in for the Compose UI TextUnit companion under an invented name.
package units;

public final class TextUnits {
    public static final long unspecified = W0.m_2.c;
    public static final long Unspecified = W0.m_2.c;

    private TextUnits() {
    }
}
