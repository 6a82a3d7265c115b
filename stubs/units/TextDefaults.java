// Stand-in for the Compose UI TextUnit.Unspecified under an invented name (the code uses it as the
// default font size).
package units;

public final class TextDefaults {
    public static final long defaultColor = W0.m_2.c;

    private TextDefaults() {
    }
}
