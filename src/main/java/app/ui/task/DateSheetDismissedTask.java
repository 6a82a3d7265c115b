/*
 * Passes show false and a null view model, so SheetTask only hides the sheet and clears nothing.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the due-date sheet (TaskEditAction 4).
 */
public final class DateSheetDismissedTask extends SheetTask {
    public DateSheetDismissedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
