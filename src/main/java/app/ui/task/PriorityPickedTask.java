package app.ui.task;

import app.drawer.TaskViewModel;
import kotlin.coroutines.Continuation;

/**
 * Hides the priority sheet and clears its flag once a priority was picked (DateTimeChangeHandler 1).
 */
public final class PriorityPickedTask extends SheetTask {
    public PriorityPickedTask(N.a2_2 sheetState, TaskViewModel viewModel, Continuation continuation) {
        super(sheetState, false, viewModel, continuation);
    }
}
