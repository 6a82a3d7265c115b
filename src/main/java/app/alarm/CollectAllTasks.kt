/*
 * Coroutine body that passes each emission of allTasksFlow to a TaskListCollector created with the
 * owner and 0.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CollectAllTasks(
    private val owner: UserDataViewModel,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: UserDataViewModel, completion: Continuation<*>?) : this(owner)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // Suspends here for as long as the flow keeps being collected.
        owner.taskRepository.allTasksFlow.collect(TaskListCollector(owner, 0))
    }
}
