/*
 * Collects the repository's sortOrder flow with a kind 2 forwarder, so applyString publishes each
 * value to soundFlow, defaulting to "Notify 1" when missing.
 */
package app.alarm

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

class SecondaryThemeLoader(private val holder: SettingsViewModel) : suspend (CoroutineScope) -> Unit {
    constructor(holder: SettingsViewModel, completion: Continuation<*>?) : this(holder)

    override suspend fun invoke(scope: CoroutineScope) {
        try {
            holder.preferencesRepository.sortOrder
                .collect(ThemeValueForwarder(holder, 2))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
