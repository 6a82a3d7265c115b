/*
 * Runs SheetTask with show true and no view model, so only show is called.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the repeat sheet (TaskEditAction 11).
 */
public final class RepeatSheetShownTask extends SheetTask {
    public RepeatSheetShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
