// Stands in for an R8-merged host class: it holds kotlin's createCoroutineUnintercepted (l), intercepted (s)
// and MapsKt.getValue (r), handed on to kotlin, beside UI members (the UI stand-in adds those here).
package app.ui.util;

import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;
import kotlin.jvm.functions.Function2;

public final class y_2 {
    private y_2() {
    }

    @SuppressWarnings("unchecked")
    public static Continuation l(Object receiver, Continuation completion, Function2 block) {
        return IntrinsicsKt.createCoroutineUnintercepted(block, receiver, completion);
    }

    @SuppressWarnings("unchecked")
    public static Continuation s(Continuation continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    @SuppressWarnings("unchecked")
    public static Object r(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }
}
