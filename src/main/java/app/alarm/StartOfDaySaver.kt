package app.alarm

import app.notification2.scheduleMorningAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class StartOfDaySaver(
    private val settings: SettingsViewModel,
    private val startOfDay: LocalDateTime,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    /**
     * Saves the new start of day and sets the morning alarm again for it, unless the morning
     * notification is off and its type is NONE.
     */
    override suspend fun invoke(p1: CoroutineScope) {
        cancelMorningAlarm(settings.context)
        settings.preferencesRepository.saveLastOpenedTime(startOfDay)
        if (settings.doneToggleState.value as Boolean || settings.themeState.value != NotificationMode.NONE) {
            scheduleMorningAlarm(settings.context, startOfDay)
        }
    }
}
