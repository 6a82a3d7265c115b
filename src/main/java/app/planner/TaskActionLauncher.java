/*
 * The delete jobs create it with indices 0 to 3 and pass it to showSnackbar with the "Undo" label,
 * sharing their view model and scope. The index picks the job class: 0 to 4 map in order to
 * TaskRestoreJobA through TaskRestoreJobE, and 5 to 7 and any other value map to TaskRestoreJobA.
 * Nothing is launched until invoke or c is called, and each call launches a new job.
 */
package app.planner;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import M6.e_2;
import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Zero-argument callback that reads the current task from the view model when run. It hands one
 * TaskRestoreJob for that task, with the captured scope, to launch.
 */
public final class TaskActionLauncher implements w6.a_2 {
    // Selects which job class is launched; all of them share the same behaviour.
    public final int index;
    /**
     * Scope that every launch goes into. It is the same one the delete job used for the snackbar.
     */
    public final e_2 $coroutineScope;
    /**
     * Read for currentTaskFlow at call time, and passed to the launched job as the target of
     * addTask.
     */
    public final UserDataViewModel $viewModel;

    /**
     * Argument order is view model, scope, index. TaskJobLauncher differs, taking the scope first
     * and the index last.
     */
    public TaskActionLauncher(UserDataViewModel userDataViewModel, e_2 viewScope, int index) {
        this.index = index;
        this.$viewModel = userDataViewModel;
        this.$coroutineScope = viewScope;
    }

    @Override
    public final Object invoke() {
        // Example: index 3 launches TaskRestoreJobD, while index 6 or 42 falls to TaskRestoreJobA.
        switch (this.index) {
            case 0: {
                // The value is read when the callback runs, not at construction, so the job
                // restores whatever task the view model holds as current at that moment. If that
                // value is null, the launched job skips addTask.
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                // launch returns without waiting, so invoke returns Unit before addTask runs. The
                // null continuation is replaced by the completion that launch passes into create.
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobA(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 1: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobB(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 2: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobC(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 3: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobD(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 4: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobE(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 5: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobA(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 6: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobA(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            case 7: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobA(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
            default: {
                TaskEntity taskEntity = (TaskEntity) this.$viewModel.currentTaskFlow.getValue();
                BuildersKt.launch(this.$coroutineScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskRestoreJobA(taskEntity, null, this.$viewModel));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Same as invoke, so either entry point launches exactly one job.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
