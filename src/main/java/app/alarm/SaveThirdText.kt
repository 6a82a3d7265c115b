/*
 * Coroutine body that writes the given text under SELECTED_THEME_KEY through the user preferences'
 * setValue.
 */
package app.alarm

import app.datastore.SettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveThirdText(
    private val owner: SettingsViewModel,
    private val text: String,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, text: String, completion: Continuation<*>?) : this(owner, text)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // This single write is all that happens; unlike the Cancel classes, no alarms are
        // cancelled or scheduled.
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.SELECTED_THEME_KEY, text)
    }
}
