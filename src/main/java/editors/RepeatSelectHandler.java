/*
 * Handles a repeat option chosen in the repeat picker by writing it to repeatState and hiding the
 * picker.
 */
package editors;

import app.task.editor.TaskEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Repeat option picked in the repeat picker (kind 3): stores it and closes the picker.
 */
public final class RepeatSelectHandler implements Function1 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final M6.e_2 scope;
    public final N.a2_2 sheetState;
    public final int kind;

    public RepeatSelectHandler(TaskEditorViewModel taskEditorViewModel, M6.e_2 scope, N.a2_2 sheetState, int kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The chosen value is stored as received, with no cast or check, before the picker flag is
        // cleared.
        this.taskEditorViewModel.repeatState.setValue(obj);
        this.taskEditorViewModel.setRepeatPickerShown(false);
        return Unit.INSTANCE;
    }
}
