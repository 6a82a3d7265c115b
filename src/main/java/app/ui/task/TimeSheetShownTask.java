/*
 * Hands show true to SheetTask, so its one suspending call is show on the sheet state.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the reminder-time sheet (TaskEditAction 8).
 */
public final class TimeSheetShownTask extends SheetTask {
    public TimeSheetShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
