/*
 * Collects the user-name preference into ThemeValueForwarder with kind 10. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startReportFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.userName.collect(
            ThemeValueForwarder(settings, 10)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
