package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Collects the streak preference into ThemeValueForwarder with kind 3. Any exception is printed
 * and collection stops. StartMainFlow wraps this call as a suspend block that takes a
 * CoroutineScope.
 */
suspend fun startMainFlow(settings: SettingsViewModel) {
    try {
        settings.preferencesRepository.streak.collect(
            ThemeValueForwarder(settings, 3)
        )
    } catch (exception: Exception) {
        exception.printStackTrace()
    }
}

class StartMainFlow(
    private val settings: SettingsViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) = startMainFlow(settings)
}
