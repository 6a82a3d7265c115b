// Stands in for the R8 name of kotlin.coroutines.jvm.internal.SuspendLambda: q(result) is invokeSuspend,
// m(value, completion) is create.
package p6;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

public abstract class i_2 extends SuspendLambda {
    @SuppressWarnings("unchecked")
    public i_2(int arity, Continuation completion) {
        super(arity, completion);
    }

    public abstract Object q(Object result);

    public abstract Continuation m(Object value, Continuation completion);

    @Override
    protected final Object invokeSuspend(Object result) {
        return q(result);
    }

    @Override
    @SuppressWarnings("unchecked")
    public final Continuation create(Object value, Continuation completion) {
        return m(value, completion);
    }
}
