package app.alarm

import app.cache2.writePreference
import app.datastore.PreferenceKeys
import app.datastore.PreferenceRequest
import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode

internal class CancelAndRescheduleAlarmIfEnabled(
    private val owner: SettingsViewModel,
    private val enabled: Boolean,
) {
    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.appContext)
        owner.preferencesRepository.userPreferences.dataStore.writePreference(
            PreferenceRequest(PreferenceKeys.ALARM_ENABLED, enabled),
        )
        // This checks the incoming flag rather than a state value, so the outcome matches what was
        // just written.
        if (enabled || owner.sortState.value != NotificationMode.NONE) {
            scheduleNightAlarm(owner.appContext, owner.densityState.value)
        }
    }
}
