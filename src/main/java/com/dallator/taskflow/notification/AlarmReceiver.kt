package com.dallator.taskflow.notification

import app.notification2.MorningNotificationJob
import app.notification2.NightNotificationJob
import app.notification2.TaskNotificationJob
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import app.taskflow.support.CrossProcessLock
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import dagger.hilt.android.EntryPointAccessors
import di.EntryPoint
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

/**
 * BroadcastReceiver for the alarms set by AlarmScheduler. The "notificationType" extra picks the
 * morning, night or task notification.
 */
class AlarmReceiver : BroadcastReceiver() {

    override fun onReceive(context: Context, intent: Intent) {
        // Dependencies come from the application's Hilt component, as in BootCompletedReceiver.
        val entryPoint = EntryPointAccessors.fromApplication(context, EntryPoint::class.java)

        val taskRepository: TaskRepository = entryPoint.taskRepositoryProvider

        val prefHelper: PreferenceTimeStore = entryPoint.preferenceStoreProvider

        val notifier = CrossProcessLock(context, 2)

        // The jobs suspend, so they run on a background coroutine and the broadcast stays open
        // until they are done.
        val pendingResult = goAsync()
        CoroutineScope(Dispatchers.IO).launch {
            try {
                when (intent.getStringExtra("notificationType")) {
                    "morning" -> MorningNotificationJob(taskRepository, prefHelper, context, notifier).run()
                    "night" -> NightNotificationJob(taskRepository, prefHelper, context, notifier).run()
                    "task" -> TaskNotificationJob(intent, taskRepository, prefHelper, context, notifier).run()
                }
            } finally {
                pendingResult.finish()
            }
        }
    }
}
