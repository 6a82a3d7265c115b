package descriptionui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import app.task.editor.TaskEditorViewModel;
import app.ui2.ComposeHelpersKt;

/**
 * Restart block of showTaskDescription (kind 0): composes the field again for the same view model.
 */
public final class TaskDescriptionRecompose implements Function2 {
    public final TaskEditorViewModel viewModel;
    public final int changed;
    public final int kind;

    public TaskDescriptionRecompose(TaskEditorViewModel viewModel, int changed, int kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        runtime.Composer composer = (runtime.Composer) obj;
        ((Number) obj2).intValue();
        ComposeHelpersKt.showTaskDescription(this.viewModel, composer, Q.d_2.U(this.changed | 1));
        return Unit.INSTANCE;
    }
}
