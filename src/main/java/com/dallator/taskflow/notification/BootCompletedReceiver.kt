package com.dallator.taskflow.notification

import kotlinx.coroutines.Dispatchers
import di.EntryPoint
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import kotlinx.coroutines.flow.firstOrNull as m
import app.notification2.BootRescheduleJob
import app.notification2.scheduleMorningAlarm
import app.notification2.scheduleNightAlarm
import app.notification2.scheduleTaskAlarm
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import dagger.hilt.android.EntryPointAccessors
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import java.time.LocalDateTime

/**
 * BroadcastReceiver that listens for device boot completion and schedules
 * the task, morning and night alarms again.
 */
class BootCompletedReceiver : BroadcastReceiver() {

    /**
     * Reschedules notifications for uncompleted tasks whose due date
     * and reminder lie in the future.
     *
     * @param context The context used to schedule the alarms.
     * @param taskRepository The repository providing access to task data.
     */
    suspend fun rescheduleTasks(context: Context, taskRepository: TaskRepository) {
        // A null result is treated as having no tasks.
        val tasks = taskRepository.allTasksFlow.m() ?: emptyList()
        Log.d("BootCompletedReceiver", "Retrieved ${tasks.size} tasks")
        // Read once so every task is compared against the same instant.
        val currentTime = LocalDateTime.now()

        // Both date and reminder are needed to build the alarm time. A task whose time is exactly
        // now fails isAfter and is skipped.
        val validTasks = tasks.filter { task -> task.taskDueDate != null && task.taskReminder != null &&
            !task.taskIsCompleted &&
            LocalDateTime.of(task.taskDueDate, task.taskReminder).isAfter(currentTime)
        }

        validTasks.forEach {
            task -> run {
                Log.d("BootCompletedReceiver","Scheduling notification for task ID: ${task.taskId} at ${task.taskDueDate} and ${task.taskReminder}")
                scheduleTaskAlarm(context, task.taskId, task)
            }
        }
    }

    /**
     * Schedules morning and night notifications if their respective
     * times are set in the future.
     *
     * @param context The context used to schedule the alarms.
     * @param prefHelper Helper for accessing user preferences.
     */
    suspend fun scheduleMorningAndNightNotifications(context: Context, prefHelper: PreferenceTimeStore) {
        // Times not strictly after now are skipped, not moved to a later day.
        val currentTime = LocalDateTime.now()

        val morningTime = prefHelper.notificationsEnabled.m() as LocalDateTime?
        if (morningTime != null && morningTime.isAfter(currentTime)) {
            scheduleMorningAlarm(context, morningTime)
        } else {
            Log.d("BootCompletedReceiver", "Skipping past morning notification")
        }

        val nightTime = prefHelper.reminderEnabled.m() as LocalDateTime?
        if (nightTime != null && nightTime.isAfter(currentTime)) {
            scheduleNightAlarm(context, nightTime)
        } else {
            Log.d("BootCompletedReceiver", "Skipping past night notification")
        }
    }

    override fun onReceive(context: Context?, intent: Intent?) {
        // Other broadcasts and a null context are ignored.
        if (intent?.action == Intent.ACTION_BOOT_COMPLETED && context != null) {
            // Dependencies are fetched from the application's Hilt component because this receiver
            // is not annotated for injection.
            val entryPoint = EntryPointAccessors.fromApplication(context, EntryPoint::class.java)

            val taskRepository: TaskRepository = entryPoint.taskRepositoryProvider

            val prefHelper: PreferenceTimeStore = entryPoint.preferenceStoreProvider

            // The suspending reads run on a coroutine rather than inside onReceive. Task alarms
            // are set before the morning and night alarms.
            val pendingResult = goAsync()
            CoroutineScope(Dispatchers.IO).launch {
                try {
                    BootRescheduleJob(this@BootCompletedReceiver, context, taskRepository, prefHelper).run()
                } finally {
                    pendingResult.finish()
                }
            }
        }
    }
}
