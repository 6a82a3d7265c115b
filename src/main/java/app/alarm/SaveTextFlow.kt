/*
 * Writes the given text under the selected page key in the app data store.
 */
package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.AppDataStore

suspend fun saveTextFlow(owner: TaskListViewModel, text: String) {
    owner.appDataRepository.appData.dataStore.edit {
        it[AppDataStore.SELECTED_PAGE_KEY] = text
    }
}
