/*
 * Replays ScreenComposables.DueDateField for the stored TaskEditorViewModel, using the composer
 * given to invoke.
 */
package duedate;

import app.task.editor.TaskEditorViewModel;

import runtime.ChangedFlags;
import runtime.Composer;

import screens.ScreenComposables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart block of DueDateField (kind 1).
 */
public final class DateTimeHolder implements Function2 {
    public final TaskEditorViewModel taskEditorViewModel;
    public final int changed;
    public final int kind;

    public DateTimeHolder(TaskEditorViewModel taskEditorViewModel, int changed, int kind) {
        this.taskEditorViewModel = taskEditorViewModel;
        this.changed = changed;
        this.kind = kind;
    }

    /**
     * The int argument is unboxed and ignored; the saved mask goes into
     * ChangedFlags.updateChangedFlags with bit 0 set, so a saved 2 goes in as 3.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        ScreenComposables.DueDateField(this.taskEditorViewModel, (Composer) obj, ChangedFlags.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
