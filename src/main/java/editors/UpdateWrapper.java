/*
 * Replays AppUtils.RepeatOptionsRow for the stored view model, using the composer passed to
 * invoke.
 */
package editors;

import app.task.editor.TaskEditorViewModel;
import app.ui3.AppUtils;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of RepeatOptionsRow (kind 5).
 */
public final class UpdateWrapper implements Function2 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final int changed;
    public final int kind;

    public UpdateWrapper(TaskEditorViewModel taskEditorViewModel, int changed, int kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The second argument is unboxed and dropped; the saved mask is passed on with bit 0 set, so a
     * saved 8 goes out as 9.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        AppUtils.RepeatOptionsRow(this.taskEditorViewModel, (Q.p_2) obj, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
