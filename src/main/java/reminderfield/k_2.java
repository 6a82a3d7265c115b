/*
 * Accepts the time chosen in the reminder picker, stores it on the task editor view model, and
 * then hides the picker.
 */
package reminderfield;

import kotlin.Unit;
import app.task.editor.TaskEditorViewModel;

/**
 * Time picked in the reminder field's picker (kind 2): stores it and closes the picker.
 */
public final class k_2 implements w6.c_2 {
    public final TaskEditorViewModel reminder;
    public final M6.e_2 coroutineScope;
    public final N.a2_2 sheetState;
    public final int kind;

    public k_2(TaskEditorViewModel reminder, M6.e_2 coroutineScope, N.a2_2 sheetState, int kind) {
        this.reminder = reminder;
        this.coroutineScope = coroutineScope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object i(Object obj) {
        // The picked value goes into timeState uncast, so the field later reads whatever object
        // the picker reported. It is stored before the picker is hidden.
        this.reminder.timeState.setValue(obj);
        this.reminder.setTimePickerShown(false);
        return Unit.INSTANCE;
    }
}
