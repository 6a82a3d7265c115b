/*
 * Coroutine body that suspends in startReportFlow with the settings view model until that call
 * returns.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ReminderLoader(
    private val settings: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = startReportFlow(settings)
}
