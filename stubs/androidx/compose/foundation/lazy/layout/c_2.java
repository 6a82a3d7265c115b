// Stands in for the Compose foundation Modifier.lazyLayoutSemantics under an R8 name.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static c0.m_2 a(Object modifier, Object itemProvider, Object semanticState, v.V_2 orientation, boolean userScrollEnabled) {
        return c0.m_2.of(modifier).e(new standin.Element("lazyLayoutSemantics", orientation, userScrollEnabled));
    }
}
