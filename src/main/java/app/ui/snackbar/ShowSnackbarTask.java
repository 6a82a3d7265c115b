/*
 * Coroutine that asks the snackbar host state to show message with actionLabel and duration. It
 * then picks a callback from the result. invoke builds a fresh copy through create and runs
 * invokeSuspend from label 0. label records whether showSnackbar has already been called, so a
 * resumed run skips straight to the result check.
 */
package app.ui.snackbar;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import material.HostState;

/**
 * Coroutine body of showSnackbar: shows the message and, once the snackbar is gone, runs the
 * action callback if its action was pressed, else the dismiss callback.
 */
public final class ShowSnackbarTask extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 before the first run and 1 once showSnackbar has been called; any other value makes
     * invokeSuspend throw.
     */
    public int label;
    public final N.k2_2 snackbarHostState;
    public final String message;
    public final String actionLabel;
    public final int duration;
    public final w6.a_2 onAction;
    public final w6.a_2 onDismiss;

    public ShowSnackbarTask(N.k2_2 snackbarHostState, String message, String actionLabel, int duration, w6.a_2 onAction,
            w6.a_2 onDismiss, Continuation continuation) {
        super(2, continuation);
        this.snackbarHostState = snackbarHostState;
        this.message = message;
        this.actionLabel = actionLabel;
        this.duration = duration;
        this.onAction = onAction;
        this.onDismiss = onDismiss;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((ShowSnackbarTask) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // The scope value is ignored; only the captured fields and the new continuation are
        // carried over.
        return new ShowSnackbarTask(this.snackbarHostState, this.message, this.actionLabel, this.duration, this.onAction,
                this.onDismiss, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                // label is set before the call so that, if showSnackbar suspends and later resumes
                // this object, invokeSuspend enters case 1 with the call's result.
                this.label = 1;
                result = this.snackbarHostState.showSnackbar(this.message, this.actionLabel, false, this.duration, this);
                // Returning the suspension marker hands control back to the caller. The comparison
                // below then runs on resumption instead.
                if (result == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // Only a result equal to HostState.ACTION_PERFORMED selects onAction. Every other result
        // goes to onDismiss. Both callbacks are optional and are skipped when null.
        if (HostState.ACTION_PERFORMED.equals(result)) {
            if (this.onAction != null) {
                this.onAction.c();
            }
        } else if (this.onDismiss != null) {
            this.onDismiss.c();
        }
        return Unit.INSTANCE;
    }
}
