/*
 * Hides the captured sheet state from inside a coroutine and completes with Unit once hide has
 * finished. invoke builds a fresh copy through create around the given completion and runs its
 * first step, so each run starts with label 0.
 */
package tasksheet;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import material.SheetState;

/**
 * Coroutine body that hides the category sheet once a category was picked.
 */
public final class CloseSheetSuspend extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public final SheetState sheetState;

    public CloseSheetSuspend(SheetState sheetState, Continuation continuation) {
        super(2, continuation);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((CloseSheetSuspend) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new CloseSheetSuspend(this.sheetState, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                // label becomes 1 before hide is called, so if hide suspends and later resumes
                // this continuation, invokeSuspend enters case 1 and finishes instead of calling
                // hide a second time.
                this.label = 1;
                if (this.sheetState.hide(this) == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                // Any other label means a resume of a run that never started.
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
