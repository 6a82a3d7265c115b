/*
 * A flow collector with two modes chosen by kind. Kind 0 takes a number and stores it as the view
 * model's duration. Any other kind takes a TaskEntity, possibly null, stores it as taskState and
 * copies its fields into the field states. A null task resets the title to "", the priority to
 * Priority.NONE, the repeat to Recurrence.ONCE and the other fields to null, the same values the
 * view model starts with.
 */
package app.task.editor;

import kotlinx.coroutines.flow.MutableStateFlow;

import app.task.TaskEntity;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

import taskflow.category.Priority;

import taskflow.category.Recurrence;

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
                // Any Number is accepted and its intValue is stored, so for example 2.7 becomes 2.
                int intValue = ((Number) obj).intValue();
                MutableStateFlow durationState = this.viewModel.durationState;
                Integer num = new Integer(intValue);
                durationState.getClass();
                durationState.setValue(num);
                break;
            default:
                TaskEntity taskEntity = (TaskEntity) obj;
                TaskEditorViewModel taskEditorViewModel = this.viewModel;
                // The raw entity is stored, null included, so SubmitTaskCoroutine later reads its
                // id and date list from here.
                taskEditorViewModel.taskState.setValue(taskEntity);
                MutableStateFlow titleState = taskEditorViewModel.titleState;
                Object title = taskEntity != null ? taskEntity.taskName : null;
                // A loaded task whose name is null also yields ""; priority and repeat below use
                // the same fallback pattern.
                if (title == null) {
                    title = "";
                }
                titleState.getClass();
                titleState.setValue(title);
                // The description, due date, category and reminder take no default, so a null
                // value stays null.
                taskEditorViewModel.descriptionState.setValue(taskEntity != null ? taskEntity.taskDescription : null);
                MutableStateFlow priorityState = taskEditorViewModel.priorityState;
                Object taskPriority = taskEntity != null ? taskEntity.taskPriority : null;
                if (taskPriority == null) {
                    taskPriority = Priority.NONE;
                }
                priorityState.getClass();
                priorityState.setValue(taskPriority);
                taskEditorViewModel.dateState.setValue(taskEntity != null ? taskEntity.taskDueDate : null);
                taskEditorViewModel.categoryState.setValue(taskEntity != null ? taskEntity.taskCategory : null);
                taskEditorViewModel.timeState.setValue(taskEntity != null ? taskEntity.taskReminder : null);
                MutableStateFlow repeatState = taskEditorViewModel.repeatState;
                Object taskRepeat = taskEntity != null ? taskEntity.taskRepeat : null;
                if (taskRepeat == null) {
                    taskRepeat = Recurrence.ONCE;
                }
                repeatState.getClass();
                repeatState.setValue(taskRepeat);
                break;
        }
        return Unit.INSTANCE;
    }
}
