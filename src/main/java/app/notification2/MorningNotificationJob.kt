/*
 * Sends a morning summary notification counting today's and overdue tasks, then schedules the next
 * morning alarm one day after the stored time and saves that next time. Each flow is read with its
 * first value, so run suspends until it emits; any exception, including a null context or time hit
 * by !!, is caught and logged instead of thrown.
 */
package app.notification2

import android.content.Context
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.flow.first as await
import kotlinx.coroutines.flow.firstOrNull as awaitOrNull
import app.reminders.NotificationSounds
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import app.taskflow.support.CrossProcessLock
import taskflow.category.NotificationMode
import java.time.LocalDateTime

class MorningNotificationJob(
    private val taskRepository: TaskRepository?,
    private val notificationConfig: PreferenceTimeStore?,
    private val context: Context?,
    private val notifier: CrossProcessLock?
) {
    suspend fun run() {
        try {
            // A null repository or flow counts as 0; for example, 3 today and 1 overdue gives "You
            // have 3 tasks planned for today and 1 overdue tasks."
            val today = (taskRepository?.todayTasksFlow?.await() as List<*>?)?.size ?: 0
            val overdue = (taskRepository?.overdueTasksFlow?.await() as List<*>?)?.size ?: 0
            val title = "Good Morning"
            val message = "You have $today tasks planned for today and $overdue overdue tasks."
            val notificationId = -1000

            val mode = notificationConfig?.firstTimeUser?.await() as NotificationMode? ?: NotificationMode.NONE
            val sound = notificationConfig?.lastOpened?.await() ?: "Notify 1"
            val fileName = NotificationSounds.soundOptions[sound]
            val soundUri =
                Uri.parse("android.resource://${context?.packageName}/raw/$fileName")

            notifier?.notifyMorning(notificationId, title, message, mode, soundUri)

            // Schedule next morning alarm
            val scheduler = AlarmScheduler()
            val alarmContext = context!!
            val time = notificationConfig?.notificationsEnabled?.awaitOrNull() as LocalDateTime?
            scheduler.scheduleMorningAlarm(alarmContext, time!!.plusDays(1))

            // This rereads the flow instead of reusing time, so with 07:00 stored, both the alarm
            // and the saved value become 07:00 the next day.
            val next = (notificationConfig!!.notificationsEnabled.awaitOrNull() as LocalDateTime).plusDays(1)
            notificationConfig.saveLastOpenedTime(next)
        } catch (e: Exception) {
            Log.e("AlarmReceiver", "Error sending morning notification", e)
        }
    }
}
