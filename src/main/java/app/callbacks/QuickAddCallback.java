package app.callbacks;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import android.content.Context;
import app.drawer.SaveTaskSuspend;
import app.quickadd.TaskQuickAddViewModel;
import app.task.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

/**
 * Called with the task the quick-add line was turned into once it may be saved (kind 5): stores
 * it in the captured scope and empties the line.
 */
public final class QuickAddCallback implements w6.c_2 {
    public final int kind;
    public final M6.e_2 scope;
    public final TaskQuickAddViewModel viewModel;
    public final Context context;

    public QuickAddCallback(M6.e_2 scope, TaskQuickAddViewModel viewModel, Context context, int kind) {
        this.kind = kind;
        this.scope = scope;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object i(Object arg) {
        TaskEntity task = (TaskEntity) arg;
        Intrinsics.checkNotNullParameter(task, "task");
        BuildersKt.launch(this.scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new SaveTaskSuspend(this.viewModel.taskRepository, task, this.context, null));
        this.viewModel.setTaskName("");
        return Unit.INSTANCE;
    }
}
