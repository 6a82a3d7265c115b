package descriptionui;

import kotlin.Unit;
import app.task.editor.TaskEditorViewModel;

/**
 * Change action of the task description field (kind 0): stores the typed text in the editor's
 * description state.
 */
public final class DescriptionChanged implements w6.c_2 {
    public final TaskEditorViewModel viewModel;
    public final int kind;

    public DescriptionChanged(TaskEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object i(Object text) {
        this.viewModel.descriptionState.setValue((String) text);
        return Unit.INSTANCE;
    }
}
