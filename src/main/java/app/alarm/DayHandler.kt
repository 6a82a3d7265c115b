/*
 * Routes values from a collected flow into the view model's state. With kind 0, each value is the
 * selected page id. With any other kind, each value is the category list. A null value means
 * nothing is stored yet, so the handler saves a default first and then publishes it.
 */
package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore
import app.reminders.ReminderDefaults
import kotlinx.coroutines.flow.FlowCollector

class DayHandler(
    val owner: TaskListViewModel,
    val kind: Int
) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        when (kind) {
            // A value of the wrong type makes these casts throw ClassCastException, which the
            // callers' catch blocks handle.
            0 -> publishDay(value as String?)
            else -> publishDays(value as List<*>?)
        }
    }

    suspend fun publishDay(day: String?) {
        if (day != null) {
            owner.selectedListIdFlow.value = day
        } else {
            // Nothing stored yet: persist and publish the default page
            owner.appDataRepository.appData.dataStore.edit {
                it[AppDataStore.SELECTED_PAGE_KEY] = "my-day"
            }
            owner.selectedListIdFlow.value = "my-day"
        }
    }

    suspend fun publishDays(list: List<*>?) {
        if (list != null) {
            owner.tasksFlow.value = list
        } else {
            owner.appDataRepository.saveCategories(ReminderDefaults.categories)
            owner.tasksFlow.value = ReminderDefaults.categories
        }
    }
}
