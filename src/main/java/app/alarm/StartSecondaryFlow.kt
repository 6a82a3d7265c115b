/*
 * Collects the first-time-user preference into ThemeValueForwarder with kind 4. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startSecondaryFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.firstTimeUser.collect(
            ThemeValueForwarder(settings, 4)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
