package app.alarm

import app.reminders.ReminderDefaults

suspend fun processDaysFlow(owner: TaskListViewModel) {
    try {
        owner.appDataRepository.dataStore.collect(
            DayHandler(owner, 1)
        )
    } catch (exception: Exception) {
        // Publishes defaults on failure without saving them, unlike the null case.
        owner.tasksFlow.value = ReminderDefaults.categories
        exception.printStackTrace()
    }
}
