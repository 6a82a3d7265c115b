// Stands in for kotlinx.coroutines ScopeCoroutine under an invented name: the real class, with
// makeCompleting handing on to makeCompletingOnce.
package scopes;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ScopeCoroutine;

public class CoroutineScopeContext<T> extends ScopeCoroutine<T> {
    public CoroutineScopeContext(CoroutineContext context, Continuation<? super T> continuation) {
        super(context, continuation);
    }

    public final Object makeCompleting(Object proposedUpdate) {
        return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate);
    }
}
