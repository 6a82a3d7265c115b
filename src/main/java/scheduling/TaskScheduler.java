package scheduling;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.BuildersKt;
import M1.x_2;
import material.HostState;
import app.billing.LimitDialogCoroutine;
import app.billing.TaskNameValidationCoroutine;
import app.task.TaskEntity;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.coroutines.CoroutineScope;
import material.LazyStateHolder;
import navigation.AppNavigator;

/**
 * The one gate every task save passes, from the add form, the edit form and the quick-add line:
 * a blank name is refused with a snackbar, a new task beyond the free number of open tasks sends a
 * user without premium to the premium offer, and any other task goes to onSave.
 */
public final class TaskScheduler {
    /**
     * Open (not completed) tasks a user without premium may have. The code names no number; the
     * lead decides it.
     */
    public static final int FREE_OPEN_TASKS = 10;

    private TaskScheduler() {
    }

    public static final void schedule(TaskEntity task, CoroutineScope scope, int openTaskCount, boolean isPremium,
            HostState snackbarHostState, Function1 onSave, x_2 navController) {
        Intrinsics.checkNotNullParameter(task, "task");
        Intrinsics.checkNotNullParameter(scope, "scope");
        Intrinsics.checkNotNullParameter(snackbarHostState, "snackbarHostState");
        Intrinsics.checkNotNullParameter(onSave, "onSave");
        Intrinsics.checkNotNullParameter(navController, "navController");
        if (StringsKt.isBlank(task.taskName)) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new TaskNameValidationCoroutine(scope, (LazyStateHolder) snackbarHostState, null));
            return;
        }
        // Only a task that is not stored yet counts against the limit; editing one always goes through.
        if (!isPremium && task.taskId == 0 && openTaskCount >= FREE_OPEN_TASKS) {
            BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new LimitDialogCoroutine(scope, (LazyStateHolder) snackbarHostState, (AppNavigator) navController, null));
            return;
        }
        onSave.invoke(task);
    }
}
