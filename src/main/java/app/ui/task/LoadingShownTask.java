package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the reminder-time sheet (TaskEditAction 8).
 */
public final class LoadingShownTask extends SheetTask {
    public LoadingShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
