/*
 * Sets up the app's shared objects and registers its notification channels. Each store and
 * repository is a lazy property built on first read, and properties that wrap another pull that
 * dependency in turn, so reading viewModelFactory builds the database, the DAO-backed repository
 * and all three stores. A hand-written component object hands the task repository and time store
 * to entry-point lookups, so code such as the boot receiver gets the same instances the app holds.
 * onCreate starts the ads SDK and then registers three high-importance channels.
 */
package com.dallator.taskflow

import android.app.Application
import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.graphics.Color
import androidx.room.Room
import app.datastore.AppDataStore
import app.datastore.SettingsDataStore
import app.datastore.UserData
import app.repository.ListPersister
import app.repository.PreferenceTimeStore
import app.repository.TaskRepository
import app.repository.UserPreferencesRepository
import com.dallator.taskflow.data.db.database.TaskDatabase
import com.google.android.gms.ads.MobileAds
import dagger.hilt.android.HiltAndroidApp
import dagger.hilt.internal.GeneratedComponent
import dagger.hilt.internal.GeneratedComponentManager
import di.EntryPoint

/**
 * Main application class for TaskFlow.
 *
 * This class is the entry point for the TaskFlow application.
 */
@HiltAndroidApp
class TaskFlowApp : Application(), GeneratedComponentManager<Any> {

    // The app's objects, each made once on first use
    val taskDatabase: TaskDatabase by lazy {
        // Built only when first read. The default lazy mode is synchronized, so a read from a
        // background IO thread and one from the main thread still share one database instance.
        Room.databaseBuilder(this, TaskDatabase::class.java, TaskDatabase.DATABASE_NAME).build()
    }
    val taskRepository: TaskRepository by lazy { TaskRepository(taskDatabase.taskDao()) }
    val appDataStore: AppDataStore by lazy { AppDataStore(this) }
    val listPersister: ListPersister by lazy { ListPersister(appDataStore) }
    val settingsDataStore: SettingsDataStore by lazy { SettingsDataStore(this) }
    val preferenceTimeStore: PreferenceTimeStore by lazy { PreferenceTimeStore(settingsDataStore) }
    val userData: UserData by lazy { UserData(this) }
    val userPreferencesRepository: UserPreferencesRepository by lazy { UserPreferencesRepository(userData) }
    val viewModelFactory: AppViewModelFactory by lazy {
        // Reading this forces all four listed dependencies to be built, including the database
        // behind taskRepository.
        AppViewModelFactory(this, listOf(taskRepository, listPersister, preferenceTimeStore, userPreferencesRepository))
    }

    /**
     * Returns the app's own lazy instances rather than new ones, so anything reaching them through
     * EntryPoint shares state with the rest of the app.
     */
    private val component = object : GeneratedComponent, EntryPoint {
        override fun getTaskRepositoryProvider(): TaskRepository = taskRepository

        override fun getPreferenceStoreProvider(): PreferenceTimeStore = preferenceTimeStore
    }

    /**
     * The component that EntryPointAccessors reads the entry points from.
     */
    override fun generatedComponent(): Any = component

    override fun onCreate() {
        super.onCreate()
        // The empty callback ignores the initialization status.
        MobileAds.initialize(this) {}

        val morningName = "Morning Notification"
        val morningDescriptionText = "Channel for morning notifications"
        val morningImportance: Int = NotificationManager.IMPORTANCE_HIGH
        val morningChannel =
            NotificationChannel("TASK_FLOW_MORNING_NOTIFICATION_T1", morningName, morningImportance).apply {
                description = morningDescriptionText
                enableLights(true)
                lightColor = Color.BLUE
                enableVibration(true)
                // The first value is a delay and the rest alternate on and off in milliseconds:
                // wait 100, vibrate 200, pause 300, vibrate 400, pause 500, vibrate 400, pause
                // 300, vibrate 200, pause 400. That is 2800 ms in all.
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

        val nightName = "Night Notification"
        val nightDescriptionText = "Channel for morning notifications"
        val nightImportance: Int = NotificationManager.IMPORTANCE_HIGH
        val nightChannel =
            NotificationChannel("TASK_FLOW_NIGHT_NOTIFICATION", nightName, nightImportance).apply {
                description = nightDescriptionText
                enableLights(true)
                lightColor = Color.BLUE
                enableVibration(true)
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

        val taskName = "Task Notification"
        val taskDescriptionText = "Channel for morning notifications"
        val taskImportance: Int = NotificationManager.IMPORTANCE_HIGH
        val taskChannel =
            NotificationChannel("TASK_FLOW_TASK_NOTIFICATION", taskName, taskImportance).apply {
                description = taskDescriptionText
                enableLights(true)
                lightColor = Color.BLUE
                enableVibration(true)
                vibrationPattern = longArrayOf(100, 200, 300, 400, 500, 400, 300, 200, 400)
                lockscreenVisibility = Notification.VISIBILITY_PUBLIC
            }

        // This runs on every launch. For a channel ID that already exists, Android keeps the
        // user's settings and only updates the name and description. Changes to importance, lights
        // or vibration above therefore do not reach channels that were already created.
        val notificationManager =
            getSystemService(NOTIFICATION_SERVICE) as NotificationManager
        notificationManager.createNotificationChannel(morningChannel)
        notificationManager.createNotificationChannel(nightChannel)
        notificationManager.createNotificationChannel(taskChannel)
    }
}
