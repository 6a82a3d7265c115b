// Stands in for kotlinx.coroutines internals under an invented name: NO_RESULT is JobSupport's
// COMPLETING_WAITING_CHILDREN, unwrap its unboxState.
package jobs;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineIntrinsics {
    public static final Object NO_RESULT = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineIntrinsics() {
    }

    public static Object unwrap(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
