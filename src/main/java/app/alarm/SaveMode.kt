/*
 * Coroutine body that stores the mode's enum name under SELECTED_NOTIFICATION_TYPE_KEY; unlike
 * CancelAndSaveMode, it neither cancels nor reschedules alarms.
 */
package app.alarm

import app.datastore.SettingsDataStore
import taskflow.category.NotificationMode
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal class SaveMode(
    private val owner: SettingsViewModel,
    private val mode: NotificationMode,
) : suspend (CoroutineScope) -> Unit {
    constructor(owner: SettingsViewModel, mode: NotificationMode, completion: Continuation<*>?) : this(owner, mode)

    override suspend fun invoke(p1: CoroutineScope) = invoke()

    suspend operator fun invoke() {
        // name gives the constant's declared identifier, so NONE is stored as the string "NONE".
        owner.preferencesRepository.userPreferences.setValue(SettingsDataStore.SELECTED_NOTIFICATION_TYPE_KEY, mode.name)
    }
}
