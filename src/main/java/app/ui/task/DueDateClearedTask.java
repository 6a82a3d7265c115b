package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the due-date sheet once the date was cleared (TaskEditAction 5).
 */
public final class DueDateClearedTask extends SheetTask {
    public DueDateClearedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
