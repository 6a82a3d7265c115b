/*
 * Passes show true to SheetTask, which then calls show on the sheet state and touches no flag.
 */
package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Shows the category sheet (TaskEditAction 0).
 */
public final class CategorySheetShownTask extends SheetTask {
    public CategorySheetShownTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, true, null, continuation);
    }
}
