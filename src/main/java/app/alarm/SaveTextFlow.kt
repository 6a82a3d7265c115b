package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.PreferenceStore

/**
 * Only writes the stored page key; selectedListIdFlow is not set here.
 */
suspend fun saveTextFlow(owner: TaskListViewModel, text: String) {
    owner.appDataRepository.settings.dataStore.edit {
        it[PreferenceStore.SELECTED_PAGE_KEY] = text
    }
}
