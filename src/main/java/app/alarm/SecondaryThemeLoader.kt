package app.alarm

import kotlinx.coroutines.CoroutineScope

class SecondaryThemeLoader(private val holder: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Kind 2 sends each value to soundFlow; an Exception ends collection.
            holder.preferencesRepository.preferenceFlow
                .collect(ThemeValueForwarder(holder, 2))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
