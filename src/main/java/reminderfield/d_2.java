/*
 * Click actions of the reminder field that show or hide the task editor's time picker. c switches
 * on kind, and the fallback case also clears the stored time.
 */
package reminderfield;

import kotlin.Unit;
import app.task.editor.TaskEditorViewModel;

/**
 * Reminder field actions: kind 8 opens the time picker, kind 9 closes it, kind 10 clears the
 * reminder time and closes it.
 */
public final class d_2 implements w6.a_2 {
    public final M6.e_2 coroutineScope;
    public final TaskEditorViewModel reminder;
    public final N.a2_2 sheetState;
    public final int kind;

    public d_2(M6.e_2 coroutineScope, TaskEditorViewModel reminder, N.a2_2 sheetState, int kind) {
        this.coroutineScope = coroutineScope;
        this.reminder = reminder;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * Takes the first two arguments in the other order and only delegates, so both constructors
     * set the same fields.
     */
    public d_2(TaskEditorViewModel reminder, M6.e_2 coroutineScope, N.a2_2 sheetState, int kind) {
        this(coroutineScope, reminder, sheetState, kind);
    }

    @Override
    public final Object c() {
        // Only 8 and 9 have cases; 10 and every other kind clear the time.
        switch (this.kind) {
            case 8:
                this.reminder.setTimePickerShown(true);
                return Unit.INSTANCE;
            case 9:
                this.reminder.setTimePickerShown(false);
                return Unit.INSTANCE;
            default:
                // timeState is set to null first and the picker hidden second, so both happen
                // within one click.
                this.reminder.timeState.setValue(null);
                this.reminder.setTimePickerShown(false);
                return Unit.INSTANCE;
        }
    }
}
