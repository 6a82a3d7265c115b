/*
 * Schedules exact wall-clock alarms that broadcast to AlarmReceiver, and cancels task alarms. Each
 * intent carries a notificationType extra of morning, night or task. Each alarm is keyed by its
 * PendingIntent requestCode: -1000 for morning, -2000 for night and the task id for tasks.
 * Scheduling again under the same code replaces the earlier alarm, and FLAG_UPDATE_CURRENT
 * refreshes the extras. On Android 12 and later, when exact alarms are not allowed, nothing is
 * scheduled and the exact-alarm settings screen opens instead.
 */
package app.notification2

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.provider.Settings
import app.task.TaskEntity
import com.dallator.taskflow.notification.AlarmReceiver
import java.time.LocalDateTime
import java.time.ZoneId

class AlarmScheduler {

    fun scheduleMorningAlarm(context: Context, time: LocalDateTime) {
        val intent = Intent(context.applicationContext, AlarmReceiver::class.java).apply {
            putExtra("notificationType", "morning")
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            -1000, // fixed requestCode for morning
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        // Whole epoch seconds times 1000, so any sub-second part of time is dropped; a time
        // already in the past makes the alarm fire at once.
        val timeInMillis = time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000

        // canScheduleExactAlarms exists only from API 31, so older versions go straight to setting
        // the exact alarm.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent
                )
            } else {
                // FLAG_ACTIVITY_NEW_TASK is needed because context may not be an Activity; no
                // result comes back, so the alarm stays unset until this method is called again
                // after the user grants the permission.
                val exactAlarmIntent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(exactAlarmIntent)
            }
        } else {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent
            )
        }
    }

    /**
     * Same steps as the morning alarm, differing only in the night extra and requestCode -2000, so
     * the two alarms never replace each other.
     */
    fun scheduleNightAlarm(context: Context, time: LocalDateTime) {
        val intent = Intent(context.applicationContext, AlarmReceiver::class.java).apply {
            putExtra("notificationType", "night")
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            -2000, // different unique requestCode for night
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager

        val timeInMillis = time.atZone(ZoneId.systemDefault()).toEpochSecond() * 1000

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent
                )
            } else {
                val exactAlarmIntent = Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).apply {
                    addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                }
                context.startActivity(exactAlarmIntent)
            }
        } else {
            alarmManager.setExactAndAllowWhileIdle(
                AlarmManager.RTC_WAKEUP, timeInMillis, pendingIntent
            )
        }
    }

    /**
     * Sets the reminder for one task; taskId is both the id extra read on delivery and the
     * requestCode that cancelTaskAlarm looks up, so both must be given the same value.
     */
    fun scheduleTaskAlarm(context: Context, taskId: Int, task: TaskEntity) {
        val intent = Intent(context.applicationContext, AlarmReceiver::class.java).apply {
            putExtra("notificationType", "task")
            putExtra("id", taskId)
        }
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            taskId,
            intent,
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
        // Completed tasks and tasks without a due date or reminder time get no alarm; returning
        // here leaves any alarm already set under taskId in place, so callers that need it gone
        // use cancelTaskAlarm.
        if (task.taskIsCompleted || task.taskDueDate == null || task.taskReminder == null) return
        val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
        // Example: a due date with a 09:00 reminder becomes 09:00 local time on that day, then
        // epoch seconds, then milliseconds.
        val dueDateTime =
            task.taskDueDate.atTime(task.taskReminder).atZone(ZoneId.systemDefault()).toEpochSecond() *
                    1000
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (alarmManager.canScheduleExactAlarms()) {
                alarmManager.setExactAndAllowWhileIdle(
                    AlarmManager.RTC_WAKEUP, dueDateTime, pendingIntent
                )
            } else {
                context.startActivity(
                    Intent(Settings.ACTION_REQUEST_SCHEDULE_EXACT_ALARM).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
                )
            }
        } else {
            alarmManager.setExactAndAllowWhileIdle(AlarmManager.RTC_WAKEUP, dueDateTime, pendingIntent)
        }
    }
}

/**
 * Top-level shortcuts for callers without an instance; each one builds a new AlarmScheduler, which
 * keeps no state.
 */
fun scheduleMorningAlarm(context: Context, time: LocalDateTime) {
    AlarmScheduler().scheduleMorningAlarm(context, time)
}

fun scheduleNightAlarm(context: Context, time: LocalDateTime) {
    AlarmScheduler().scheduleNightAlarm(context, time)
}

fun scheduleTaskAlarm(context: Context, taskId: Int, task: TaskEntity) {
    AlarmScheduler().scheduleTaskAlarm(context, taskId, task)
}

/**
 * Cancels the alarm set under taskId. The PendingIntent is looked up by the same receiver and
 * requestCode; nothing happens when none was set.
 */
fun cancelTaskAlarm(context: Context, taskId: Int) {
    // No extras are set, but PendingIntent matching ignores extras, so this still finds the alarm
    // made by scheduleTaskAlarm.
    val intent = Intent(context.applicationContext, AlarmReceiver::class.java)
    val pendingIntent = PendingIntent.getBroadcast(
        context.applicationContext,
        taskId,
        intent,
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
    ) ?: return
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    alarmManager.cancel(pendingIntent)
    // Cancelling the PendingIntent as well means a later FLAG_NO_CREATE lookup for this taskId
    // returns null.
    pendingIntent.cancel()
}
