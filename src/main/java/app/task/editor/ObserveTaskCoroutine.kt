/*
 * Collects the repository's open-task count flow into a kind-0 TaskStateCollector for the editor
 * view model, staying suspended while it emits.
 */
package app.task.editor

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps durationState at the number of open tasks.
 */
class ObserveTaskCoroutine(
    private val viewModel: TaskEditorViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.repository.openTaskCountFlow.collect(TaskStateCollector(viewModel, 0))
    }
}
