package app.task.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the editor's fields at the stored task with the given id.
 */
class FetchTaskCoroutine(
    private val viewModel: TaskEditorViewModel,
    private val taskId: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.observeTaskById(taskId).collect(TaskStateCollector(viewModel, 1))
    }
}
