/*
 * A coroutine body that, when resumed, starts a FetchTaskCoroutine for the stored view model and
 * task id and then completes without waiting for that fetch to finish.
 */
package app.task.editor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;

import androidx.lifecycle.M_2;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class LoadTaskCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final TaskEditorViewModel viewModel;
    /**
     * Boxed and nullable; invokeSuspend unboxes it, so a null id throws NullPointerException
     * there.
     */
    public final Integer taskId;

    public LoadTaskCoroutine(TaskEditorViewModel viewModel, Integer num, Continuation continuation) {
        super(2, continuation);
        this.viewModel = viewModel;
        this.taskId = num;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // create builds a fresh copy bound to the given continuation, which is then run with Unit
        // as the resumed value.
        return ((LoadTaskCoroutine) create((kotlinx.coroutines.CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new LoadTaskCoroutine(this.viewModel, this.taskId, continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        a2.f_2.r(obj);
        int intValue = this.taskId;
        TaskEditorViewModel viewModel = this.viewModel;
        // The fetch is launched in the scope M_2.i gives for the view model, not in the scope this
        // coroutine received, so it keeps running after this body returns.
        BuildersKt.launch(M_2.i(viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTaskCoroutine(viewModel, intValue, null));
        return Unit.INSTANCE;
    }
}
