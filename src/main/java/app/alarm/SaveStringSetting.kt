/*
 * Writes the text as given, with no check, under END_OF_DAY_NOTIFICATION_TUNE_KEY through setValue
 * on the preferences repository's user preferences.
 */
package app.alarm

import app.datastore.SettingsDataStore
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the tune picked for the night notification.
 */
internal class SaveStringSetting(
    private val owner: SettingsViewModel,
    private val text: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.END_OF_DAY_NOTIFICATION_TUNE_KEY, text)
    }
}
