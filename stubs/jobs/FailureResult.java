// Stands in for kotlinx.coroutines CompletedExceptionally under an invented name: the real class,
// with its cause also named exception.
package jobs;

import kotlinx.coroutines.CompletedExceptionally;

public class FailureResult extends CompletedExceptionally {
    public final Throwable exception;

    public FailureResult(Throwable exception, boolean handled) {
        super(exception, handled);
        this.exception = exception;
    }
}
