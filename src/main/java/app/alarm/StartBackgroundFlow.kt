/*
 * Collects the theme preference into ThemeValueForwarder with kind 0. Any exception is printed and
 * collection stops.
 */
package app.alarm

suspend fun startBackgroundFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.theme.collect(
            ThemeValueForwarder(settings, 0)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
