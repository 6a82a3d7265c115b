// Stands in for an R8-merged host class: it holds kotlin.ResultKt's throwOnFailure (r) and
// createFailure (m), handed on to kotlin, beside Compose members (the UI stand-in adds those here).
package a2;

import kotlin.ResultKt;

public final class f_2 {
    private f_2() {
    }

    public static void r(Object result) {
        ResultKt.throwOnFailure(result);
    }

    public static Object m(Throwable exception) {
        return ResultKt.createFailure(exception);
    }

    /** Modifier.scrollingContainer of a lazy list (state, orientation, enabled, ...) */
    public static c0.m_2 q(Object modifier, Object state, v.V_2 orientation, boolean userScrollEnabled, Object flingBehavior,
            Object interactionSource, Q.p_2 composer) {
        return c0.m_2.of(modifier).e(new standin.Element("scrollable", state, orientation, userScrollEnabled));
    }
}
