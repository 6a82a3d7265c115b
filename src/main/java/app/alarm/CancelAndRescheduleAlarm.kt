package app.alarm

import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime

internal class CancelAndRescheduleAlarm(
    private val owner: SettingsViewModel,
    private val time: LocalDateTime,
) {
    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.appContext)
        owner.preferencesRepository.saveStartTime(time)
        // Alarms stay cancelled unless showDoneState is true or sortState is not NONE; otherwise
        // the new time is scheduled.
        if (owner.showDoneState.value || owner.sortState.value != NotificationMode.NONE) {
            scheduleNightAlarm(owner.appContext, time)
        }
    }
}
