/*
 * Collects the daily-goal preference into ThemeValueForwarder with kind 9. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startNotifyFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.dailyGoal.collect(
            ThemeValueForwarder(settings, 9)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
