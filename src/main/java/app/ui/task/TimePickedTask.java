package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the reminder-time sheet once a time was picked (DateTimeChangeHandler 2).
 */
public final class TimePickedTask extends SheetTask {
    public TimePickedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
