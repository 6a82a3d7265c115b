/*
 * Collects the reminder-enabled preference into ThemeValueForwarder with kind 6. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startRetryFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.reminderEnabled.collect(
            ThemeValueForwarder(settings, 6)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
