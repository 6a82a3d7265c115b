package app.alarm

import app.datastore.PreferenceKeys

internal class SaveThirdText(
    private val owner: SettingsViewModel,
    private val text: String,
) {
    suspend operator fun invoke() {
        // Stores text as given; no check is made, so empty strings are written too.
        owner.preferencesRepository.userPreferences.setValue(PreferenceKeys.THIRD_TEXT, text)
    }
}
