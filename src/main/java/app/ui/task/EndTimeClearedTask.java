package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the category sheet once the category was cleared (TaskEditAction 2).
 */
public final class EndTimeClearedTask extends SheetTask {
    public EndTimeClearedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
