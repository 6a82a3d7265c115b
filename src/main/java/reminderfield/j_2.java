/*
 * Replays ScreensKt.TaskReminderField for the saved TaskEditorViewModel. f casts obj to the
 * composer and passes changed, with its low bit set, through Q.d_2.U.
 */
package reminderfield;

import kotlin.Unit;
import app.task.editor.TaskEditorViewModel;
import app.ui.screens2.ScreensKt;

/**
 * Restart block of TaskReminderField (kind 4).
 */
public final class j_2 implements w6.e_2 {
    public final TaskEditorViewModel reminder;
    public final int changed;
    public final int kind;

    public j_2(TaskEditorViewModel reminder, int changed, int kind) {
        this.reminder = reminder;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object f(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreensKt.TaskReminderField(this.reminder, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
