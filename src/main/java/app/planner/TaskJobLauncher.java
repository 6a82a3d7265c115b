/*
 * Zero-argument callback that, each time it runs, launches one delete job for the captured task
 * into the captured scope and returns at once. The index chooses the job class: 0 to 3 map in
 * order to DeleteTaskWithUndoJobA through DeleteTaskWithUndoJobD, and 4 to 7 and any other value
 * map to DeleteTaskWithUndoJobA. That job then deletes the task and shows a snackbar whose
 * TaskActionLauncher carries the job's own fixed index, from 0 to 3.
 */
package app.planner;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import M6.e_2;
import N.k2_2;
import app.alarm.UserDataViewModel;
import app.task.TaskEntity;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Callback that builds one DeleteTaskWithUndoJob for the captured task and hands it, with the
 * captured scope, to launch.
 */
public final class TaskJobLauncher implements w6.a_2 {
    // Selects which job class is launched; all of them share the same behaviour.
    public final int index;
    /**
     * Used twice per launch: as the scope to launch in, and as the scope the job later uses for
     * the snackbar and its TaskActionLauncher.
     */
    public final e_2 $coroutineScope;
    /**
     * Passed unchanged to the job, which hands it to showSnackbar.
     */
    public final k2_2 $snackbarHostState;
    /**
     * Fixed at construction, so every invocation targets the same task. Calling invoke twice
     * launches two delete jobs for it.
     */
    public final TaskEntity $task;
    public final UserDataViewModel $viewModel;

    /**
     * Parameter order is scope, view model, task, holder, index, while the job constructors take
     * view model, task, scope, holder.
     */
    public TaskJobLauncher(e_2 viewScope, UserDataViewModel userDataViewModel, TaskEntity taskEntity, k2_2 lazyStateHolder, int index) {
        this.index = index;
        this.$coroutineScope = viewScope;
        this.$snackbarHostState = lazyStateHolder;
        this.$viewModel = userDataViewModel;
        this.$task = taskEntity;
    }

    @Override
    public final Object invoke() {
        // Example: index 2 launches DeleteTaskWithUndoJobC, whose snackbar launcher uses
        // TaskRestoreJobC. Index 5 launches DeleteTaskWithUndoJobA, whose launcher uses
        // TaskRestoreJobA.
        switch (this.index) {
            case 0: {
                e_2 viewScope = this.$coroutineScope;
                // A null continuation is passed because launch supplies the completion when it
                // calls create. EmptyCoroutineContext adds nothing to the scope's context, and
                // DEFAULT schedules the job at once.
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 1: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobB(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 2: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobC(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 3: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobD(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 4: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 5: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 6: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            case 7: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
            default: {
                e_2 viewScope = this.$coroutineScope;
                BuildersKt.launch(viewScope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new DeleteTaskWithUndoJobA(this.$viewModel, this.$task, viewScope, this.$snackbarHostState, null));
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Delegates to invoke, so both entry points launch exactly one job.
     */
    @Override
    public final Object c() {
        return invoke();
    }
}
