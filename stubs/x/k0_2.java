// Stand-in for the Compose foundation Modifier.windowInsetsPadding(insets) under an R8 name.
package x;

public final class k0_2 {
    private k0_2() {
    }

    public static c0.m_2 a(Object modifier, h0_2 insets) {
        return c0.m_2.of(modifier).e(new standin.Element("windowInsetsPadding", insets));
    }
}
