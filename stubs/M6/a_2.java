// Stands in for the R8 name of kotlinx.coroutines.internal.DispatchedContinuationKt: g(result, continuation)
// is continuation.resumeCancellableWith(result).
package M6;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.internal.DispatchedContinuationKt;

public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void g(Object result, Continuation continuation) {
        DispatchedContinuationKt.resumeCancellableWith(continuation, result);
    }
}
