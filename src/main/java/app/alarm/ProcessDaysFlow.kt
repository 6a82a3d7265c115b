/*
 * Collects the stored categories through DayHandler with kind 1, so a null emission saves and
 * publishes the defaults. If anything throws, the defaults are published without being saved.
 * LoadDayFlow's sibling class ProcessDaysFlow wraps this as a suspend block.
 */
package app.alarm

import app.reminders.ReminderDefaults
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

suspend fun processDaysFlow(owner: TaskListViewModel) {
    try {
        owner.appDataRepository.categoriesFlow.collect(
            DayHandler(owner, 1)
        )
    } catch (exception: Exception) {
        owner.tasksFlow.value = ReminderDefaults.categories
        exception.printStackTrace()
    }
}

class ProcessDaysFlow(
    private val owner: TaskListViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = processDaysFlow(owner)
}
