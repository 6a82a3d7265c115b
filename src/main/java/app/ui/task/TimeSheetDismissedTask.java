/*
 * Hides via SheetTask with show false; the null view model means no priority flag is cleared
 * afterwards.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the reminder-time sheet (TaskEditAction 9).
 */
public final class TimeSheetDismissedTask extends SheetTask {
    public TimeSheetDismissedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
