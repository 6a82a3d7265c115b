package app.alarm

import kotlinx.coroutines.flow.MutableStateFlow
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveAlarmFlow(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Index 0 turns the billing session's product details into the price label.
        (viewModel.billingManager.productDetailsFlow as MutableStateFlow<*>).collect(UserDataCollector(viewModel, 0))
    }
}
