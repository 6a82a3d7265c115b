package app.alarm

import app.datastore.PreferenceKeys

internal class SaveFirstText(
    private val owner: SettingsViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        // Stores text as given; no check is made, so empty strings are written too.
        owner.preferencesRepository.userPreferences.setValue(PreferenceKeys.FIRST_TEXT, text)
    }
}
