package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the category sheet once the category was cleared (TaskEditAction 2).
 */
public final class CategoryClearedTask extends SheetTask {
    public CategoryClearedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
