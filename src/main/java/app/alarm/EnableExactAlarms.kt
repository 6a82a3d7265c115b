package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The coroutine behind the callback handed to the billing session. Nothing in the code shows more
 * of it than its start in the view model's scope, so it does nothing.
 */
class EnableExactAlarms(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
    }
}
