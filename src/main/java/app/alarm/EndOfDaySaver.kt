/*
 * Coroutine body that builds a new CancelAndRescheduleAlarm from the settings view model and the
 * given end-of-day time, then suspends until its invoke returns.
 */
package app.alarm

import java.time.LocalDateTime
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class EndOfDaySaver(
    private val settings: SettingsViewModel,
    private val endOfDay: LocalDateTime,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = CancelAndRescheduleAlarm(settings, endOfDay).invoke()
}
