/*
 * Collects the last-reset preference into ThemeValueForwarder with kind 8. Any exception is
 * printed and collection stops.
 */
package app.alarm

suspend fun startCacheFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.lastReset.collect(
            ThemeValueForwarder(settings, 8)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}
