package itemedit

import app.task2.TaskViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the item editor's state at the stored task with the given id.
 */
class ItemEditAction(
    private val viewModel: TaskViewModel,
    private val taskId: Int?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        val id = taskId ?: return
        viewModel.taskTableRepository.observeTaskById(id).collect { viewModel.mutableState.value = it }
    }
}
