/*
 * Suspending block that first cancels the alarm registered under the task's id, using the view
 * model's context, and then deletes the task through taskTableRepository.
 */
package app.task2

import app.notification2.cancelTaskAlarm
import app.task.TaskEntity
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Deletes the viewed task and cancels its reminder alarm.
 */
class TaskSuspendLambda(
    private val viewModel: TaskViewModel,
    private val task: TaskEntity,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cancelTaskAlarm(viewModel.context, task.taskId)
        viewModel.taskTableRepository.deleteTask(task)
    }
}
