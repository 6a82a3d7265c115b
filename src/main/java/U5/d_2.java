/*
 * Copies the captured task with a fixed argument list and saves the copy through the editor view
 * model with the held context. It then sets the picker flag to false.
 */
package U5;

import kotlin.Unit;
import android.content.Context;

import app.task.TaskEntity;
import app.task.editor.TaskEditorViewModel;

/**
 * Clear action of the reminder picker: saves the task without a reminder and closes the picker.
 */
public final class d_2 implements w6.a_2 {
    public final TaskEditorViewModel taskEditViewModel;
    public final TaskEntity task;
    public final Context context;
    public final M6.e_2 coroutineScope;
    public final Q.X_2 state;

    public d_2(TaskEditorViewModel taskEditViewModel, TaskEntity task, Context context, M6.e_2 coroutineScope,
            Q.X_2 state) {
        this.taskEditViewModel = taskEditViewModel;
        this.task = task;
        this.context = context;
        this.coroutineScope = coroutineScope;
        this.state = state;
    }

    @Override
    public final Object c() {
        // All arguments besides the task are constants, so every click saves the same copy of the
        // task captured when this lambda was made.
        TaskEntity updated = TaskEntity.copy(this.task, null, null, null, null, null, false, null, 0, 0, 0, null, null, 32703);
        this.taskEditViewModel.saveTask(updated, this.context);
        // Reached only when saveTask returns normally, so a failed save leaves the picker open.
        this.state.setValue(Boolean.FALSE);
        return Unit.INSTANCE;
    }
}
