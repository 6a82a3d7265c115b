package app.alarm

import app.datastore.SettingsDataStore
import app.notification2.scheduleMorningAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the morning notification type and sets the morning alarm again, unless the morning
 * notification is off and the type is NONE.
 */
internal class RescheduleAlarmForMode(
    private val owner: SettingsViewModel,
    private val mode: NotificationMode,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        cancelMorningAlarm(owner.context)
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.START_OF_DAY_NOTIFICATION_TYPE_KEY, mode.name)
        if (owner.doneToggleState.value as Boolean || mode != NotificationMode.NONE) {
            scheduleMorningAlarm(owner.context, owner.accentState.value as LocalDateTime)
        }
    }
}
