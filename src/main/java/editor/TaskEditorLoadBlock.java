/*
 * A suspend block that, when run, launches a FetchTaskCoroutine to load the given task into the
 * view model, and does nothing for a null id. f builds a fresh instance through create and runs it
 * at once.
 */
package editor;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import kotlin.Unit;

import androidx.lifecycle.M_2;

import app.task.editor.FetchTaskCoroutine;
import app.task.editor.TaskEditorViewModel;


import kotlinx.coroutines.CoroutineScope;

/**
 * Effect of TaskDetailScreen keyed on the task id: loads the task into the editor.
 */
public final class TaskEditorLoadBlock extends kotlin.coroutines.jvm.internal.SuspendLambda implements w6.e_2 {
    public final TaskEditorViewModel viewModel;
    public final Integer taskId;

    public TaskEditorLoadBlock(TaskEditorViewModel viewModel, Integer taskId, kotlin.coroutines.Continuation completion) {
        super(2, completion);
        this.viewModel = viewModel;
        this.taskId = taskId;
    }

    @Override
    public final Object f(Object scope, Object continuation) {
        // Each call creates a new block bound to the given continuation, so one instance can be
        // started more than once.
        return ((TaskEditorLoadBlock) this.create((CoroutineScope) scope, (kotlin.coroutines.Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new TaskEditorLoadBlock(this.viewModel, this.taskId, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        a2.f_2.r(result);
        // With a non-null id, the fetch is launched in the scope from M_2.i(viewModel), and this
        // block returns Unit right away without waiting for the launched job.
        if (this.taskId != null) {
            BuildersKt.launch(M_2.i(this.viewModel), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new FetchTaskCoroutine(this.viewModel, this.taskId, null));
        }
        return Unit.INSTANCE;
    }
}
