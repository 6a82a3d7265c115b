/*
 * Launched from TaskQuickAddViewModel's constructor, it copies each count from the repository's
 * open-task flow into openTaskCount, staying suspended in collect while the flow emits.
 */
package app.quickadd

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps openTaskCount at the number of open tasks.
 */
class OpenTaskCountLoader(
    private val viewModel: TaskQuickAddViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.taskRepository.openTaskCountFlow.collect { viewModel.openTaskCount.value = it }
    }
}
