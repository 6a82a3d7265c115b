/*
 * Runs SheetTask with show true, so the sheet state's show is called and nothing else.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the due-date sheet (TaskEditAction 3).
 */
public final class DateSheetShownTask extends SheetTask {
    public DateSheetShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
