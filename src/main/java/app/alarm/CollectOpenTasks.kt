/*
 * Coroutine body that passes each emission of openTasksFlow to a TaskListCollector created with
 * the owner and 6.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectOpenTasks(
    private val owner: UserDataViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UserDataViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends here for as long as the flow keeps being collected.
        owner.taskRepository.openTasksFlow.collect(TaskListCollector(owner, 6))
    }
}
