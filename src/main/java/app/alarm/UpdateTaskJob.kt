package app.alarm

import app.notification2.cancelTaskAlarm
import app.notification2.scheduleTaskAlarm
import app.task.TaskEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Cancels the alarm of the task's id, saves the changed task and sets the alarm again when the
 * task is still open and its reminder lies ahead.
 */
class UpdateTaskJob(
    private val task: TaskEntity,
    completion: Continuation<*>?,
    private val viewModel: UserDataViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cancelTaskAlarm(viewModel.context, task.taskId)
        viewModel.taskRepository.insertTask(task)
        if (!task.taskIsCompleted && task.taskDueDate != null && task.taskReminder != null &&
            LocalDateTime.of(task.taskDueDate, task.taskReminder).isAfter(LocalDateTime.now())
        ) {
            scheduleTaskAlarm(viewModel.context, task.taskId, task)
        }
    }
}
