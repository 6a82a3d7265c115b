/*
 * Coroutine body that passes the name unchanged to setUserName on the user data repository and
 * suspends until it returns.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Saves the name typed during onboarding.
 */
internal class SaveUserNameAction(
    private val owner: BillingViewModel,
    private val name: String,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        owner.userDataRepository.setUserName(name)
    }
}
