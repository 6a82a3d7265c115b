/*
 * Collects the last-opened preference into ThemeValueForwarder with kind 5. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startSyncFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.lastOpened.collect(
            ThemeValueForwarder(settings, 5)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
