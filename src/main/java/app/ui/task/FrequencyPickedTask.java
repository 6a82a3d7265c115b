package app.ui.task;

import kotlin.coroutines.Continuation;

/**
 * Hides the repeat sheet once a repeat was picked (DateTimeChangeHandler 3).
 */
public final class FrequencyPickedTask extends SheetTask {
    public FrequencyPickedTask(N.a2_2 sheetState, Continuation continuation) {
        super(sheetState, false, null, continuation);
    }
}
