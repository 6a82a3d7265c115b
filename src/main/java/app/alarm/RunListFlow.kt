/*
 * Saves the given list as the stored categories. RunListFlow captures the list so the save can run
 * later as a suspend block.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun runListFlow(owner: TaskListViewModel, items: List<*>) {
    owner.appDataRepository.saveCategories(items)
}

class RunListFlow(
    private val owner: TaskListViewModel,
    private val items: List<*>,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = runListFlow(owner, items)
}
