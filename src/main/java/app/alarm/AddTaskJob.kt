package app.alarm

import app.notification2.scheduleTaskAlarm
import app.task.TaskEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the task and sets its reminder alarm when it is open and its reminder lies ahead.
 */
class AddTaskJob(
    private val task: TaskEntity,
    completion: Continuation<*>?,
    private val viewModel: UserDataViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val id = viewModel.taskRepository.insertTask(task) as Long
        if (!task.taskIsCompleted && task.taskDueDate != null && task.taskReminder != null &&
            LocalDateTime.of(task.taskDueDate, task.taskReminder).isAfter(LocalDateTime.now())
        ) {
            scheduleTaskAlarm(viewModel.context, id.toInt(), task)
        }
    }
}
