package app.ui.main

import app.alarm.TaskListViewModel
import app.alarm.saveTextFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Stores the route picked in the drawer as the selected page.
 */
internal class SelectRouteTask(
    private val owner: TaskListViewModel,
    private val route: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        saveTextFlow(owner, route)
    }
}
