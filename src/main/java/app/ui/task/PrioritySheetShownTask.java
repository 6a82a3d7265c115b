/*
 * Opens the sheet through SheetTask with show true; opening never touches priorityPickerShown,
 * which only hiding clears.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the priority sheet (TaskEditAction 6).
 */
public final class PrioritySheetShownTask extends SheetTask {
    public PrioritySheetShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
