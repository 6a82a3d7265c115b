/*
 * Coroutine body that cancels existing alarms, saves the given time through saveLastResetTime,
 * then may schedule a night alarm for that same time.
 */
package app.alarm

import app.notification2.scheduleNightAlarm
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class CancelAndRescheduleAlarm(
    private val owner: SettingsViewModel,
    private val time: LocalDateTime,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, time: LocalDateTime, completion: Continuation<*>?) : this(owner, time)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        cancelScheduledAlarms(owner.context)
        owner.preferencesRepository.saveLastResetTime(time)
        // Scheduling needs the done state to be true or a sort state other than NONE; when neither
        // holds, the alarms stay cancelled.
        if (owner.showDoneState.value as Boolean || owner.sortState.value != NotificationMode.NONE) {
            scheduleNightAlarm(owner.context, time)
        }
    }
}
