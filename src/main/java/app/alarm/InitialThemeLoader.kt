/*
 * Collects the repository's dynamicColor flow and passes each value to a kind 1 forwarder, so
 * applyEnum publishes it to sortFlow; failures are printed and collection stops.
 */
package app.alarm

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class InitialThemeLoader(private val holder: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(holder: SettingsViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            holder.preferencesRepository.dynamicColor
                .collect(ThemeValueForwarder(holder, 1))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
