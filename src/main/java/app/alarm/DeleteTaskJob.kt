/*
 * Coroutine body that works through the view model's context and task repository, using the task
 * captured at construction.
 */
package app.alarm

import app.notification2.cancelTaskAlarm
import app.task.TaskEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the task and cancels its reminder alarm.
 */
class DeleteTaskJob(
    private val task: TaskEntity,
    completion: Continuation<*>?,
    private val viewModel: UserDataViewModel,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // The alarm is cancelled by taskId before the row is deleted, so if deleteTask throws, the
        // alarm is already gone.
        cancelTaskAlarm(viewModel.context, task.taskId)
        viewModel.taskRepository.deleteTask(task)
    }
}
