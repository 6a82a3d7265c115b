package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dallator.taskflow.notification.AlarmReceiver

/**
 * Cancels the night alarm (requestCode -2000 in AlarmScheduler), which the night settings then set
 * again. The morning alarm and the task alarms are left as they are.
 */
fun cancelScheduledAlarms(context: Context) = cancelAlarm(context, -2000)

/** Cancels the morning alarm (requestCode -1000), which the morning settings then set again. */
fun cancelMorningAlarm(context: Context) = cancelAlarm(context, -1000)

private fun cancelAlarm(context: Context, requestCode: Int) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    val pendingIntent = PendingIntent.getBroadcast(
        context.applicationContext,
        requestCode,
        Intent(context.applicationContext, AlarmReceiver::class.java),
        PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
    ) ?: return
    alarmManager.cancel(pendingIntent)
    pendingIntent.cancel()
}
