// Stands in for the Compose foundation gestures Modifier.scrollable under an R8 name.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static c0.m_2 b(Object modifier, Object state, v.V_2 orientation, Object overscrollEffect, boolean enabled,
            boolean reverseDirection, Object flingBehavior, Object interactionSource) {
        return c0.m_2.of(modifier).e(new standin.Element("scrollable", state, orientation, enabled));
    }
}
