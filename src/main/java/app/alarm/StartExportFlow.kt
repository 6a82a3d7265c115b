/*
 * Collects the reminder-time preference into ThemeValueForwarder with kind 11. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startExportFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.reminderTime.collect(
            ThemeValueForwarder(settings, 11)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
