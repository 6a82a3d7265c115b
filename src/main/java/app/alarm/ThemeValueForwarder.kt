/*
 * Routes each value from one settings flow into the matching state flow on the settings view
 * model, with the integer kind choosing both the expected type and the target. emit casts by kind
 * and hands the value to one typed apply method, which switches on kind again. A non-null value is
 * assigned directly. Null makes the method persist a fixed default first and then publish it, so a
 * failed write leaves the state flow unchanged.
 */
package app.alarm

import androidx.datastore.preferences.core.edit
import app.datastore.SettingsDataStore
import app.reminders.ReminderDefaults
import taskflow.category.ItemStatus
import taskflow.category.NotificationMode
import java.time.LocalDateTime
import kotlinx.coroutines.flow.FlowCollector

/**
 * Forwards a stored setting into its state flow on [holder]; a missing value is replaced by
 * its default, which is also written back to the preferences. [kind] selects the setting.
 */
class ThemeValueForwarder(val holder: SettingsViewModel, val kind: Int) : FlowCollector<Any?> {
    /**
     * The cast happens before dispatch, so a value of the wrong type for its kind throws
     * ClassCastException to the collector, for example a String arriving with kind 1. Kinds
     * outside the listed groups, such as 8 or 11, fall through to applyBoolean.
     */
    override suspend fun emit(value: Any?) {
        when (kind) {
            0, 2, 5, 10 -> applyString(value as String?)
            1, 4, 9 -> applyEnum(value as NotificationMode?)
            3 -> applyHolder(value as ItemStatus?)
            6, 7 -> applyTime(value as LocalDateTime?)
            else -> applyBoolean(value as Boolean?)
        }
    }

    /**
     * A kind other than 0, 2, 5 or 10 matches no branch here and the value is dropped. Kinds 2, 5
     * and 10 share the default "Notify 1" but store it under three different keys.
     */
    suspend fun applyString(v: String?) {
        when (kind) {
            0 -> {
                if (v != null) holder.themeNameFlow.value = v
                else {
                    // The default is written to preferences before themeNameFlow receives the same
                    // literal.
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.SELECTED_THEME_KEY, "Classic Dark(Default)")
                    holder.themeNameFlow.value = "Classic Dark(Default)"
                }
            }
            2 -> {
                if (v != null) holder.soundFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.SELECTED_NOTIFICATION_TUNE_KEY, "Notify 1")
                    holder.soundFlow.value = "Notify 1"
                }
            }
            5 -> {
                if (v != null) holder.notificationFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.START_OF_DAY_NOTIFICATION_TUNE_KEY, "Notify 1")
                    holder.notificationFlow.value = "Notify 1"
                }
            }
            10 -> {
                if (v != null) holder.reminderFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.END_OF_DAY_NOTIFICATION_TUNE_KEY, "Notify 1")
                    holder.reminderFlow.value = "Notify 1"
                }
            }
        }
    }

    /**
     * Each kind takes its default from a different ReminderDefaults field and stores it by
     * constant name rather than ordinal.
     */
    suspend fun applyEnum(v: NotificationMode?) {
        when (kind) {
            1 -> {
                if (v != null) holder.sortFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.SELECTED_NOTIFICATION_TYPE_KEY, ReminderDefaults.currentMode.name)
                    holder.sortFlow.value = ReminderDefaults.currentMode
                }
            }
            4 -> {
                if (v != null) holder.themeFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.START_OF_DAY_NOTIFICATION_TYPE_KEY, ReminderDefaults.defaultMode.name)
                    holder.themeFlow.value = ReminderDefaults.defaultMode
                }
            }
            9 -> {
                if (v != null) holder.clockFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.END_OF_DAY_NOTIFICATION_TYPE_KEY, ReminderDefaults.initialMode.name)
                    holder.clockFlow.value = ReminderDefaults.initialMode
                }
            }
        }
    }

    /**
     * emit sends only kind 3 here, so no kind check is made.
     */
    suspend fun applyHolder(v: ItemStatus?) {
        if (v != null) holder.sizeFlow.value = v
        else {
            holder.preferencesRepository.userPreferences.setValue(SettingsDataStore.SORT_BY_KEY, ReminderDefaults.initialStatus.name)
            holder.sizeFlow.value = ReminderDefaults.initialStatus
        }
    }

    /**
     * Booleans are written through the DataStore edit block rather than setValue, and both missing
     * cases default to true. Kind 8 targets showDoneFlow; every other kind routed here targets
     * doneToggleFlow.
     */
    suspend fun applyBoolean(v: Boolean?) {
        when (kind) {
            8 -> {
                if (v != null) holder.showDoneFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.dataStore.edit { it[SettingsDataStore.END_OF_DAY_NOTIFICATION_KEY] = true }
                    holder.showDoneFlow.value = true
                }
            }
            else -> {
                if (v != null) holder.doneToggleFlow.value = v
                else {
                    holder.preferencesRepository.userPreferences.dataStore.edit { it[SettingsDataStore.START_OF_DAY_NOTIFICATION_KEY] = true }
                    holder.doneToggleFlow.value = true
                }
            }
        }
    }

    /**
     * Missing times go through dedicated repository methods: kind 6 saves eveningTime as the last
     * reset time, and kind 7 saves morningTime as the last opened time.
     */
    suspend fun applyTime(v: LocalDateTime?) {
        when (kind) {
            6 -> {
                if (v != null) holder.densityFlow.value = v
                else {
                    holder.preferencesRepository.saveLastResetTime(ReminderDefaults.eveningTime)
                    holder.densityFlow.value = ReminderDefaults.eveningTime
                }
            }
            7 -> {
                if (v != null) holder.accentFlow.value = v
                else {
                    holder.preferencesRepository.saveLastOpenedTime(ReminderDefaults.morningTime)
                    holder.accentFlow.value = ReminderDefaults.morningTime
                }
            }
        }
    }
}
