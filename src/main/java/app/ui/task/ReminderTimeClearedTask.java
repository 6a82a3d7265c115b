package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the reminder-time sheet once the time was cleared (TaskEditAction 10).
 */
public final class ReminderTimeClearedTask extends SheetTask {
    public ReminderTimeClearedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
