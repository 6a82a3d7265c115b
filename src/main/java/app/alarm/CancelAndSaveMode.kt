package app.alarm

import app.datastore.PreferenceKeys
import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode

internal class CancelAndSaveMode(
    private val owner: SettingsViewModel,
    private val mode: NotificationMode,
) {
    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.appContext)
        owner.preferencesRepository.userPreferences.setValue(PreferenceKeys.NOTIFICATION_MODE, mode.name)
        // This tests the incoming mode, not sortState; with NONE, an alarm returns only if
        // showDoneState is true.
        if (owner.showDoneState.value || mode != NotificationMode.NONE) {
            scheduleNightAlarm(owner.appContext, owner.densityState.value)
        }
    }
}
