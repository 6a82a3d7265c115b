package app.alarm

import kotlinx.coroutines.CoroutineScope

class InitialThemeLoader(private val holder: SettingsViewModel) {
    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            // Kind 1 sends each value to sortFlow; an Exception ends collection.
            holder.preferencesRepository.indexedFlowCollector
                .collect(ThemeValueForwarder(holder, 1))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
