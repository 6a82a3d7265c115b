/*
 * Collects the stored selected page through DayHandler with kind 0. If collecting or handling
 * throws, the view model falls back to "my-day" and the stack trace is printed. LoadDayFlow wraps
 * this as a suspend block.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun loadDayFlow(owner: TaskListViewModel) {
    try {
        owner.appDataRepository.selectedPageFlow.collect(
            DayHandler(owner, 0)
        )
    } catch (exception: Exception) {
        owner.selectedListIdFlow.value = "my-day"
        exception.printStackTrace()
    }
}

class LoadDayFlow(
    private val owner: TaskListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = loadDayFlow(owner)
}
