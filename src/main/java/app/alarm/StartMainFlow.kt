package app.alarm

/**
 * Catches every Exception, cancellation included; errors are only printed and collection ends.
 */
suspend fun startMainFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.mainFlow.collect(
            ThemeValueForwarder(settings, 3)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
