package app.alarm

import app.datastore.PreferenceKeys
import taskflow.category.ItemStatus

internal class SaveSetting(
    private val owner: SettingsViewModel,
    private val setting: ItemStatus,
) {
    suspend operator fun invoke() {
        // Saved by enum name, so renaming an ItemStatus constant breaks stored values.
        owner.preferencesRepository.userPreferences.setValue(PreferenceKeys.SETTING, setting.name)
    }
}
