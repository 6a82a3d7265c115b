package app.drawer

import android.content.Context
import app.notification2.scheduleTaskAlarm
import app.repository.TaskRepository
import app.task.TaskEntity
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores a new task (from the add form or the quick-add line) and sets its reminder alarm when it
 * is open and its reminder lies ahead.
 */
class SaveTaskSuspend(
    private val repository: TaskRepository,
    private val task: TaskEntity,
    private val context: Context,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    constructor(viewModel: TaskViewModel, task: TaskEntity, context: Context, completion: Continuation<*>?) :
        this(viewModel.repository, task, context, completion)

    override suspend fun invoke(p1: CoroutineScope) {
        val id = repository.insertTask(task) as Long
        if (!task.taskIsCompleted && task.taskDueDate != null && task.taskReminder != null &&
            LocalDateTime.of(task.taskDueDate, task.taskReminder).isAfter(LocalDateTime.now())
        ) {
            scheduleTaskAlarm(context, id.toInt(), task)
        }
    }
}
