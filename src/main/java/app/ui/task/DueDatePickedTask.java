package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the due-date sheet once a date was picked (DateTimeChangeHandler 0).
 */
public final class DueDatePickedTask extends SheetTask {
    public DueDatePickedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
