package app.alarm

import app.datastore.PreferenceKeys
import taskflow.category.NotificationMode

internal class SaveMode(
    private val owner: SettingsViewModel,
    private val mode: NotificationMode,
) {
    suspend operator fun invoke() {
        // Saved by enum name, so renaming a NotificationMode constant breaks stored values.
        owner.preferencesRepository.userPreferences.setValue(PreferenceKeys.MODE, mode.name)
    }
}
