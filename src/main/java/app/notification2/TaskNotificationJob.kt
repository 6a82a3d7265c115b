/*
 * Sends one notification for the task whose id arrives in the intent, titled with the task's name,
 * using a mode and a sound read from the preference store. Any exception is caught and logged, so
 * run never throws to its caller.
 */
package app.notification2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.Log
import kotlinx.coroutines.flow.first as await
import app.reminders.NotificationSounds
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import app.taskflow.support.CrossProcessLock
import taskflow.category.NotificationMode

class TaskNotificationJob(
    private val intent: Intent,
    private val taskRepository: TaskRepository?,
    private val notificationConfig: PreferenceTimeStore?,
    private val context: Context?,
    private val notifier: CrossProcessLock?
)  {
    suspend fun run() {
        try {
            // A missing extra gives -1, which still goes to the lookup and becomes the
            // notification id.
            val id = intent.getIntExtra("id", -1)
            val task = taskRepository?.observeTaskById(id)?.await()
            // Falls back to "Task" when the repository or the task is null.
            val title = task?.taskName ?: "Task"
            val mode = notificationConfig?.dynamicColor?.await() as NotificationMode? ?: NotificationMode.NONE
            // Defaults to "Notify 1", and the key is mapped through soundOptions to a raw resource
            // name under this package.
            val sound = notificationConfig?.sortOrder?.await() ?: "Notify 1"
            val fileName = NotificationSounds.soundOptions[sound]
            val soundUri =
                Uri.parse("android.resource://${context?.packageName}/raw/$fileName")
            notifier?.notifyTask(id, title, mode, soundUri)
        } catch (e: Exception) {
            Log.e("AlarmReceiver", "Error sending task notification", e)
        }
    }
}
