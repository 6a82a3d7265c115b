// Stand-in for the Compose UI Modifier.pointerInput under an R8 name: no pointer events here, so the
// element is a clickable whose touch runs the block once (with no pointer scope).
package v0;

public final class w_2 {
    private w_2() {
    }

    @SuppressWarnings("unchecked")
    public static c0.m_2 a(Object modifier, Object key, Object block) {
        return c0.m_2.of(modifier).e(new androidx.compose.foundation.a_2.Clickable(true, null,
                (kotlin.jvm.functions.Function0<Object>) () -> ((kotlin.jvm.functions.Function2<Object, Object, Object>) block).invoke(null, null)));
    }
}
