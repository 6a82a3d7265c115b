/*
 * Coroutine body that cancels alarms, writes the enabled flag under END_OF_DAY_NOTIFICATION_KEY in
 * the preferences DataStore, and may schedule a night alarm again.
 */
package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.SettingsDataStore
import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CancelAndRescheduleAlarmIfEnabled(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, enabled: Boolean, completion: Continuation<*>?) : this(owner, enabled)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.context)
        // edit runs as one atomic transaction and suspends until the change is written.
        owner.preferencesRepository.userPreferences.dataStore.edit {
            it[SettingsDataStore.END_OF_DAY_NOTIFICATION_KEY] = enabled
        }
        // Tests the new flag directly rather than reading it back; the alarm time comes from
        // densityState.
        if (enabled || owner.sortState.value != NotificationMode.NONE) {
            scheduleNightAlarm(owner.context, owner.densityState.value as LocalDateTime)
        }
    }
}
