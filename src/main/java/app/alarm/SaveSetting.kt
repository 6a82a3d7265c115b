/*
 * Coroutine body that saves the name of the given ItemStatus constant under SORT_BY_KEY in the
 * user preferences.
 */
package app.alarm

import app.datastore.SettingsDataStore
import taskflow.category.ItemStatus
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveSetting(
    private val owner: SettingsViewModel,
    private val setting: ItemStatus,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, setting: ItemStatus, completion: Continuation<*>?) : this(owner, setting)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // The stored value follows the enum's identifiers, so renaming a constant changes what is
        // written here.
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.SORT_BY_KEY, setting.name)
    }
}
