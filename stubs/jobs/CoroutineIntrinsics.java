// Stands in for kotlinx.coroutines internals under an invented name: NO_RESULT is JobSupport's
// COMPLETING_WAITING_CHILDREN, unwrap its unboxState, launch BuildersKt.launch (as H6.z_2.p).
package jobs;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupportKt;

public final class CoroutineIntrinsics {
    public static final Object NO_RESULT = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineIntrinsics() {
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, int start, Function2 block, int mask) {
        return H6.z_2.p(scope, context, start, block, mask);
    }
}
