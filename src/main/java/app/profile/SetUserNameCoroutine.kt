package app.profile

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Puts the typed name into the name draft.
 */
class SetUserNameCoroutine(
    private val viewModel: ProfileViewModel,
    private val userName: String?,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        viewModel.nameState.value = userName
    }
}
