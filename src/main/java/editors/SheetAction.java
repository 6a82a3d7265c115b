/*
 * Turns a kind code into a change of the task editor's repeat picker flag, either showing or
 * hiding the picker.
 */
package editors;

import app.task.editor.TaskEditorViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Repeat row actions: kind 11 opens the repeat picker, kind 12 closes it.
 */
public final class SheetAction implements Function0 {
    public final M6.e_2 scope;
    public final TaskEditorViewModel taskEditorViewModel;
    public final N.a2_2 sheetState;
    public final int kind;

    public SheetAction(M6.e_2 scope, TaskEditorViewModel taskEditorViewModel, N.a2_2 sheetState, int kind) {
        this.scope = scope;
        this.taskEditorViewModel = taskEditorViewModel;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 11:
                this.taskEditorViewModel.setRepeatPickerShown(true);
                return Unit.INSTANCE;
            // Every kind other than 11 lands here and hides the picker, so kind 12 and any
            // unexpected value both close it.
            default:
                this.taskEditorViewModel.setRepeatPickerShown(false);
                return Unit.INSTANCE;
        }
    }
}
