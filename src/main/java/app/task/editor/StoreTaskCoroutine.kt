package app.task.editor

import android.content.Context
import app.notification2.scheduleTaskAlarm
import app.task.TaskEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the task (a new one when its taskId is 0) and sets its reminder alarm when it is open and
 * its reminder lies ahead.
 */
class StoreTaskCoroutine(
    private val context: Context,
    private val task: TaskEntity,
    private val viewModel: TaskEditorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val id = viewModel.repository.insertTask(task) as Long
        if (!task.taskIsCompleted && task.taskDueDate != null && task.taskReminder != null &&
            LocalDateTime.of(task.taskDueDate, task.taskReminder).isAfter(LocalDateTime.now())
        ) {
            scheduleTaskAlarm(context, id.toInt(), task)
        }
    }
}
