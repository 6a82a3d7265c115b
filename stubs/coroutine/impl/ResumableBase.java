// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under an invented name.
package coroutine.impl;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public abstract class ResumableBase extends ContinuationImpl {
    public ResumableBase(Continuation completion) {
        super(completion);
    }
}
