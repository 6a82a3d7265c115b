/*
 * Suspend lambda that, launched in a coroutine scope, calls scrollToItem on the stored state with
 * the stored index and a second argument of 0, then completes with Unit. Beyond its cast the scope
 * is not read, and create copies only the state and the index.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import y.u_2;

/**
 * Coroutine body that scrolls the wheel's list so that the tapped row comes first.
 */
public final class ScrollToItemTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final u_2 state;
    public final int index;

    public ScrollToItemTask(u_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // A fresh instance per call makes the run start with label 0. The cast requires the first
        // argument to be a CoroutineScope.
        return ((ScrollToItemTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new ScrollToItemTask(this.state, this.index, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                // label moves to 1 before suspending, so a resume skips the scroll and returns
                // Unit.
                this.label = 1;
                if (this.state.scrollToItem(this.index, 0, this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                // Any label other than 0 or 1 means the lambda was resumed without being invoked.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
