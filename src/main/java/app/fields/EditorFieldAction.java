package app.fields;

import kotlin.Unit;
import app.task.editor.TaskEditorViewModel;

/**
 * Category and priority row actions of the edit form: kind 0 opens the category picker, kind 1
 * closes it, kind 2 clears the category and closes it; kind 6 opens the priority picker, kind 7
 * closes it.
 */
public final class EditorFieldAction implements w6.a_2 {
    public final TaskEditorViewModel viewModel;
    public final int kind;

    public EditorFieldAction(TaskEditorViewModel viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                this.viewModel.colorPickerShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 1:
                this.viewModel.colorPickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 2:
                this.viewModel.categoryState.setValue(null);
                this.viewModel.colorPickerShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 6:
                this.viewModel.deleteDialogShown.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                this.viewModel.deleteDialogShown.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
        }
    }
}
