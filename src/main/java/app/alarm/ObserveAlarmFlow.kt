package app.alarm

import K6.X_2
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class ObserveAlarmFlow(
    private val viewModel: BillingViewModel,
    completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(p1: CoroutineScope) {
        // Index 0 turns the billing session's product details into the price label.
        (viewModel.billingManager.productDetailsFlow as X_2).collect(UserDataCollector(viewModel, 0))
    }
}
