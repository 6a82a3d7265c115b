/*
 * Coroutine body that cancels alarms, stores the mode's enum name under
 * END_OF_DAY_NOTIFICATION_TYPE_KEY, and schedules a night alarm again when notifications stay on.
 */
package app.alarm

import app.datastore.SettingsDataStore
import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CancelAndSaveMode(
    private val owner: SettingsViewModel,
    private val mode: NotificationMode,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, mode: NotificationMode, completion: Continuation<*>?) : this(owner, mode)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.context)
        // Stored by name, so renaming an enum constant changes the string written here.
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.END_OF_DAY_NOTIFICATION_TYPE_KEY, mode.name)
        // The new mode is tested, so NONE with the done state false leaves no alarm scheduled.
        if (owner.showDoneState.value as Boolean || mode != NotificationMode.NONE) {
            scheduleNightAlarm(owner.context, owner.densityState.value as LocalDateTime)
        }
    }
}
