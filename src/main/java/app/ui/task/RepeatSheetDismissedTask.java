/*
 * Runs SheetTask with show false and no view model: the sheet hides and no flag is cleared.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the repeat sheet (TaskEditAction 12).
 */
public final class RepeatSheetDismissedTask extends SheetTask {
    public RepeatSheetDismissedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
