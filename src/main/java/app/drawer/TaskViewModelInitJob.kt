package app.drawer

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps openTaskCount at the number of open tasks, which the add-task form checks against the
 * free limit.
 */
class TaskViewModelInitJob(
    private val viewModel: TaskViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.openTaskCountFlow.collect { viewModel.openTaskCount.value = it }
    }
}
