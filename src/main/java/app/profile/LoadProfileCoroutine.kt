package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Keeps the stored user name (kind 0) or e-mail (any other kind) in its state; nothing stored
 * leaves the default.
 */
class LoadProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> viewModel.userDataRepository.preferencesC.collect { name ->
                if (name != null) viewModel.userNameState.value = name
            }
            else -> viewModel.userDataRepository.preferencesD.collect { email ->
                if (email != null) viewModel.userEmailState.value = email
            }
        }
    }
}
