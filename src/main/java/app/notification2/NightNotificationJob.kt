/*
 * Builds and posts the nightly summary notification, then schedules the next night alarm. Task
 * counts come from the first value of the repository flows. The notification mode and sound key
 * come from the settings store, with fallbacks. The next trigger is the stored time plus one day,
 * and it is also saved back. Any exception, including a null context at the scheduling step, is
 * logged and ends the run without rethrowing.
 */
package app.notification2

import android.content.Context
import android.net.Uri
import android.util.Log
import app.reminders.NotificationSounds
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import app.taskflow.support.CrossProcessLock
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.firstOrNull
import taskflow.category.NotificationMode
import java.time.LocalDate
import java.time.LocalDateTime

class NightNotificationJob(
    private val repository: TaskRepository?,
    private val settings: PreferenceTimeStore?,
    private val context: Context?,
    private val notifier: CrossProcessLock?
) {

    /**
     * Both today counts read allTasksFlow separately and compare due dates with the current date,
     * so tasks without a due date count in neither.
     */
    suspend fun run() {
        try {
            // Get task counts
            val totalTasksCompletedToday = repository?.allTasksFlow?.firstOrNull()
                ?.count { it.taskIsCompleted && it.taskDueDate == LocalDate.now() } ?: 0

            // Counts every task due today that is not yet completed.
            val totalTasksUncompletedToday = repository?.allTasksFlow?.firstOrNull()
                ?.count { !it.taskIsCompleted && it.taskDueDate == LocalDate.now() } ?: 0

            // Only the size of the first overdue list is used; a null repository or an empty flow
            // gives 0.
            val totalOverdueTasks =
                (repository?.overdueTasksFlow?.firstOrNull() as List<*>?)?.size ?: 0

            val notificationTitle = "Good Night"
            val notificationText =
                "You have completed $totalTasksCompletedToday tasks today and $totalTasksUncompletedToday tasks are left. You have $totalOverdueTasks overdue tasks. Let's pack up for today, we will start fresh tomorrow!"
            val notificationId = -2000

            // Get notification settings
            val notificationMode =
                settings?.dailyGoal?.firstOrNull() as NotificationMode? ?: NotificationMode.NONE

            // Get sound
            val notificationSoundKey =
                settings?.userName?.firstOrNull() ?: "Notify 1"
            val soundUri = Uri.parse(
                "android.resource://${context?.packageName}/raw/${
                    NotificationSounds.soundOptions[notificationSoundKey]
                }"
            )

            // With a null notifier nothing is posted, but the next-day scheduling below still
            // runs.
            notifier?.notifyNight(
                notificationId, notificationTitle, notificationText, notificationMode, soundUri
            )

            // Next day scheduling
            AlarmScheduler().scheduleNightAlarm(
                context!!,
                (settings?.reminderEnabled?.first() as LocalDateTime).plusDays(1)
            )
            // Example: a stored value of 22:00 on one day yields 22:00 on the next, both for the
            // alarm above and for saveLastResetTime; the flow is read a second time here.
            settings?.saveLastResetTime(
                (settings.reminderEnabled.first() as LocalDateTime).plusDays(1)
            )

        } catch (e: Exception) {
            Log.e("AlarmReceiver", "Error sending night notification", e)
        }
    }
}
