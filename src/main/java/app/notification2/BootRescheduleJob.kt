/*
 * Restores scheduled work after a device restart by having the boot receiver reschedule task
 * alarms first and then the morning and night notifications.
 */
package app.notification2

import android.content.Context
import android.util.Log
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import com.dallator.taskflow.notification.BootCompletedReceiver

class BootRescheduleJob(
    private val receiver: BootCompletedReceiver,
    private val context: Context,
    private val repository: TaskRepository,
    private val settings: PreferenceTimeStore
) {

    suspend fun run() {
        try {
            // Reschedule all active tasks
            receiver.rescheduleTasks(context, repository)

            // Reschedule morning/night notifications
            receiver.scheduleMorningAndNightNotifications(context, settings)
        } catch (e: Exception) {
            // On any failure the error is logged and both steps run once more from the start, so
            // work done before the failure is scheduled again; an exception in this second attempt
            // leaves run.
            Log.e("BootCompletedReceiver", "Error scheduling notifications after boot", e)
            receiver.rescheduleTasks(context, repository)
            receiver.scheduleMorningAndNightNotifications(context, settings)
        }
    }
}
