/*
 * Restart block that composes ComposeHelpersKt.showTaskReminder again for the saved TaskViewModel.
 * invoke casts obj to runtime.Composer and sets the low bit of changed before passing it through
 * Q.d_2.U, so a saved 4 becomes 5 before conversion.
 */
package reminderui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.drawer.TaskViewModel;
import app.ui2.ComposeHelpersKt;

/**
 * Restart block of showTaskReminder (kind 4): composes the reminder item again for the same view
 * model.
 */
public final class TaskReminderRecompose implements Function2 {
    public final TaskViewModel viewModel;
    public final int changed;
    public final int kind;

    public TaskReminderRecompose(TaskViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpersKt.showTaskReminder(this.viewModel, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
