/*
 * Suspend lambda that calls close on the stored drawer state and finishes with Unit once that call
 * returns or resumes. Each invocation runs on a fresh copy made by create, which carries only the
 * drawer state.
 */
package app.ui.scaffold;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that closes the navigation drawer before navigating.
 */
public final class CloseDrawerTask extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final N.X_2 drawerState;

    public CloseDrawerTask(N.X_2 drawerState, Continuation continuation) {
        super(2, continuation);
        this.drawerState = drawerState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // The cast requires a CoroutineScope even though the body never reads it.
        return ((CloseDrawerTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseDrawerTask(this.drawerState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                // Setting label to 1 first lets a resumed call go straight to the finish instead
                // of calling close again.
                this.label = 1;
                if (this.drawerState.close(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                // Reached only when label holds a value other than 0 or 1.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
