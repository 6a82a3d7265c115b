package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Ends onboarding: the user is no longer a first-time user.
 */
internal class RefreshBillingAction(
    private val owner: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.userDataRepository.setIsFirstTimeUser()
    }
}
