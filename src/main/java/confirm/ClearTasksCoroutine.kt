package confirm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ClearTasksCoroutine(
    private val viewModel: ConfirmScreenViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.taskRepository.deleteAllTasks()
    }
}
