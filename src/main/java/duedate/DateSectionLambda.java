/*
 * Handles a date chosen in the due date picker by writing it to the editor's dateState and then
 * hiding the picker.
 */
package duedate;

import app.task.editor.TaskEditorViewModel;

import coroutines.ViewStoreRef;

import material.AnimationState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Date picked in the due date picker (kind 0): stores it and closes the picker.
 */
public final class DateSectionLambda implements Function1 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final ViewStoreRef scope;
    public final AnimationState sheetState;
    public final int kind;

    public DateSectionLambda(TaskEditorViewModel taskEditorViewModel, ViewStoreRef scope, AnimationState sheetState,
            int kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.scope = scope;
        this.sheetState = sheetState;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        // The value is stored exactly as received, with no cast or null check, and the picker is
        // hidden afterwards whatever that value is.
        this.taskEditorViewModel.dateState.setValue(obj);
        this.taskEditorViewModel.setDatePickerShown(false);
        return Unit.INSTANCE;
    }
}
