/*
 * Suspend lambda used as a pointer-input block. Run with a pointer input scope, it waits in
 * detectTapGestures, with a LaunchScrollAction built from the stored scope, state and index as the
 * tap handler. label drives the two-state resumption, and L$0 carries the receiver into
 * invokeSuspend.
 */
package app.ui.content;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import y.u_2;

/**
 * Pointer input of one wheel row: a tap on the row scrolls the wheel to it (LaunchScrollAction).
 */
public final class ItemPointerInput extends SuspendLambda implements Function2<Object, Object, Object> {
    public int label;
    public Object L$0;
    public final M6.e_2 scope;
    public final u_2 state;
    public final int index;

    public ItemPointerInput(M6.e_2 scope, u_2 state, int index, Continuation continuation) {
        super(2, continuation);
        this.scope = scope;
        this.state = state;
        this.index = index;
    }

    @Override
    public final Object invoke(Object pointerScope, Object completion) {
        // Each call builds a fresh copy through create, so the stored instance serves only as a
        // template and every run starts with its own label at 0.
        return ((ItemPointerInput) create(pointerScope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        ItemPointerInput input = new ItemPointerInput(this.scope, this.state, this.index, continuation);
        // The receiver must be stored here, because invokeSuspend reads it from L$0 in state 0.
        input.L$0 = value;
        return input;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                a2.f_2.r(result);
                androidx.compose.ui.input.pointer.PointerInputScope pointerScope = (androidx.compose.ui.input.pointer.PointerInputScope) this.L$0;
                LaunchScrollAction onTap = new LaunchScrollAction(this.scope, this.state, this.index);
                // label is set before suspending so that a resume enters state 1, which only
                // finishes with Unit.
                this.label = 1;
                // detectTapGestures takes onDoubleTap, onLongPress, onPress and onTap in that
                // order; only onTap is given, so the other gestures have no handler here.
                if (androidx.compose.foundation.gestures.TapGestureDetectorKt.detectTapGestures(pointerScope, null, null, null, onTap, this)
                        == coroutineSingletons) {
                    return coroutineSingletons;
                }
                break;
            case 1:
                a2.f_2.r(result);
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        return Unit.INSTANCE;
    }
}
