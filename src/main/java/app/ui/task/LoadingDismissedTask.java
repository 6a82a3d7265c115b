package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the reminder-time sheet (TaskEditAction 9).
 */
public final class LoadingDismissedTask extends SheetTask {
    public LoadingDismissedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
