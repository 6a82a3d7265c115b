package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.SettingsDataStore
import app.notification2.scheduleMorningAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves whether the morning notification is on and sets the morning alarm again when it is on or
 * its type is not NONE.
 */
internal class RescheduleAlarmWithFlag(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cancelMorningAlarm(owner.context)
        owner.preferencesRepository.userPreferences.dataStore.edit {
            it[SettingsDataStore.START_OF_DAY_NOTIFICATION_KEY] = enabled
        }
        if (enabled || owner.themeState.value != NotificationMode.NONE) {
            scheduleMorningAlarm(owner.context, owner.accentState.value as LocalDateTime)
        }
    }
}
