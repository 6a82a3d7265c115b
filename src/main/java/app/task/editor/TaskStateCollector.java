package app.task.editor;

import K6.X_2;

import app.task.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

/**
 * Kind 0 mirrors emitted ints into durationState. Any other kind copies an emitted TaskEntity into
 * every editor field.
 */
public final class TaskStateCollector implements K6.g_2 {
    public final int kind;
    public final TaskEditorViewModel viewModel;

    public TaskStateCollector(TaskEditorViewModel taskEditorViewModel, int kind) {
        this.kind = kind;
        this.viewModel = taskEditorViewModel;
    }

    @Override
    public final Object a(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                // The emitted value must be a Number, or the cast throws.
                int intValue = ((Number) obj).intValue();
                X_2 durationState = this.viewModel.durationState;
                Integer num = new Integer(intValue);
                durationState.getClass();
                durationState.l(null, num);
                break;
            default:
                TaskEntity taskEntity = (TaskEntity) obj;
                TaskEditorViewModel taskEditorViewModel = this.viewModel;
                // taskState is set first, and a null entity is stored as null.
                taskEditorViewModel.taskState.k(taskEntity);
                X_2 titleState = taskEditorViewModel.titleState;
                // A null entity or a null name falls back to "", which is the view model's initial
                // title. The priority and repeat fallbacks below also match the initial values.
                Object title = taskEntity != null ? taskEntity.taskName : null;
                if (title == null) {
                    title = "";
                }
                titleState.getClass();
                titleState.l(null, title);
                // Description, date, category and reminder time become null when absent. Values
                // left over from an earlier task are not kept.
                taskEditorViewModel.descriptionState.k(taskEntity != null ? taskEntity.taskDescription : null);
                X_2 priorityState = taskEditorViewModel.priorityState;
                Object taskPriority = taskEntity != null ? taskEntity.taskPriority : null;
                if (taskPriority == null) {
                    taskPriority = Priority.NONE;
                }
                priorityState.getClass();
                priorityState.l(null, taskPriority);
                taskEditorViewModel.dateState.k(taskEntity != null ? taskEntity.taskDueDate : null);
                taskEditorViewModel.categoryState.k(taskEntity != null ? taskEntity.taskCategory : null);
                taskEditorViewModel.timeState.k(taskEntity != null ? taskEntity.taskReminder : null);
                X_2 repeatState = taskEditorViewModel.repeatState;
                Object taskRepeat = taskEntity != null ? taskEntity.taskRepeat : null;
                if (taskRepeat == null) {
                    taskRepeat = Recurrence.ONCE;
                }
                repeatState.getClass();
                repeatState.l(null, taskRepeat);
                break;
        }
        return Unit.INSTANCE;
    }
}
