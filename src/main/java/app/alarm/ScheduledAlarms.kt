package app.alarm

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.dallator.taskflow.notification.AlarmReceiver

/**
 * Cancels the morning and night alarms (requestCodes -1000 and -2000 in AlarmScheduler). Task
 * alarms are left as they are.
 */
fun cancelScheduledAlarms(context: Context) {
    val alarmManager = context.getSystemService(Context.ALARM_SERVICE) as AlarmManager
    for (requestCode in intArrayOf(-1000, -2000)) {
        val pendingIntent = PendingIntent.getBroadcast(
            context.applicationContext,
            requestCode,
            Intent(context.applicationContext, AlarmReceiver::class.java),
            PendingIntent.FLAG_NO_CREATE or PendingIntent.FLAG_IMMUTABLE
        ) ?: continue
        alarmManager.cancel(pendingIntent)
        pendingIntent.cancel()
    }
}
