/*
 * Maps a kind code to one change of the task editor's date picker state: show the picker, hide it,
 * or clear the stored date and hide it. Both constructors build the same object and differ only in
 * argument order.
 */
package duedate;

import app.task.editor.TaskEditorViewModel;

import coroutines.ViewStoreRef;

import material.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Due date field actions: kind 3 opens the date picker, kind 4 closes it, kind 5 clears the date
 * and closes it.
 */
public final class DateAction implements Function0 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final ViewStoreRef scope;
    public final AnimationState sheetState;
    public final int kind;

    public DateAction(ViewStoreRef scope, TaskEditorViewModel taskEditorViewModel, AnimationState sheetState, int kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    /**
     * Delegates with the first two arguments swapped back, so either order gives the same fields.
     */
    public DateAction(TaskEditorViewModel taskEditorViewModel, ViewStoreRef scope, AnimationState sheetState, int kind) {
        this(scope, taskEditorViewModel, sheetState, kind);
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 3:
                this.taskEditorViewModel.setDatePickerShown(true);
                return Unit.INSTANCE;
            case 4:
                this.taskEditorViewModel.setDatePickerShown(false);
                return Unit.INSTANCE;
            // Every kind except 3 and 4 lands here: dateState is set to null before the picker is
            // hidden, so kind 5, or any other value, clears the date and closes the picker.
            default:
                this.taskEditorViewModel.dateState.setValue(null);
                this.taskEditorViewModel.setDatePickerShown(false);
                return Unit.INSTANCE;
        }
    }
}
