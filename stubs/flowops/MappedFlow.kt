// Stands in for the flow that kotlinx.coroutines' Flow.catch(handler) returns, under the name the
// data stores use; hands on to it.
package flowops

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.catch

class MappedFlow(
    source: Flow<Any?>,
    handler: suspend FlowCollector<Any?>.(Throwable) -> Unit,
) : Flow<Any?> {
    private val flow: Flow<Any?> = source.catch(handler)

    override suspend fun collect(collector: FlowCollector<Any?>) = flow.collect(collector)
}
