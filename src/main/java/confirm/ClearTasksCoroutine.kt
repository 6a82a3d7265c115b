package confirm

import app.notification2.cancelTaskAlarm
import kotlinx.coroutines.flow.first
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearTasksCoroutine(
    private val viewModel: ConfirmScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        for (task in viewModel.taskRepository.allTasksFlow.first()) {
            cancelTaskAlarm(viewModel.context, task.taskId)
        }
        viewModel.taskRepository.deleteAllTasks()
    }
}
