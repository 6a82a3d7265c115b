package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Writes the user name (kind 0) or e-mail (any other kind) to the user data store.
 */
class SaveProfileCoroutine(
    private val viewModel: ProfileViewModel,
    private val value: String,
    private val kind: Int,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        when (kind) {
            0 -> viewModel.userDataRepository.setUserName(value)
            else -> viewModel.userDataRepository.setUserEmail(value)
        }
    }
}
