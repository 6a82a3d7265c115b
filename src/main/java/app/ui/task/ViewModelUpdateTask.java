package app.ui.task;

import app.drawer.TaskViewModel;
import kotlin.coroutines.Continuation;

/**
 * Hides the priority sheet and clears its flag (TaskEditAction 7).
 */
public final class ViewModelUpdateTask extends SheetTask {
    public ViewModelUpdateTask(N.a2_2 sheetState, TaskViewModel viewModel, Continuation continuation) {
        super(sheetState, false, viewModel, continuation);
    }
}
