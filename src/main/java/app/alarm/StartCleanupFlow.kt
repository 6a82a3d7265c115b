/*
 * Collects the notifications-enabled preference into ThemeValueForwarder with kind 7. Any
 * exception is printed and collection ends.
 */
package app.alarm

suspend fun startCleanupFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.notificationsEnabled.collect(
            ThemeValueForwarder(settings, 7)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
