/*
 * Passes show false and no view model to SheetTask, so the sheet hides and no priority flag
 * changes.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the category sheet (TaskEditAction 1).
 */
public final class CategorySheetDismissedTask extends SheetTask {
    public CategorySheetDismissedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
