/*
 * Collects preferencesB from the user data repository into UserDataCollector index 5. Upstream
 * exceptions are handed to UserDataErrorLogger index 4.
 */
package app.alarm

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class AvatarLoader(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(p1: CoroutineScope) {
        // Because catch sits before collect, it handles only errors from the preference flow, not
        // errors the collector throws.
        viewModel.userDataRepository.preferencesB
            .catch(UserDataErrorLogger(3, null, 4) as suspend FlowCollector<Any?>.(Throwable) -> Unit)
            .collect(UserDataCollector(viewModel, 5))
    }
}
