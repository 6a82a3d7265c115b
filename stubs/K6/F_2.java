// Stands in for the R8 name of kotlinx.coroutines.flow.ReadonlyStateFlow: the read-only view that
// FlowKt.asStateFlow(v) gives; v is the MutableStateFlow it wraps.
package K6;

import java.util.List;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;
import kotlinx.coroutines.flow.FlowKt;
import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class F_2 implements StateFlow<Object> {
    public final MutableStateFlow<Object> v;
    private final StateFlow<Object> state;

    @SuppressWarnings("unchecked")
    public F_2(MutableStateFlow<?> v) {
        this.v = (MutableStateFlow<Object>) v;
        this.state = FlowKt.asStateFlow(this.v);
    }

    @Override
    public Object getValue() {
        return this.state.getValue();
    }

    @Override
    public List<Object> getReplayCache() {
        return this.state.getReplayCache();
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector collector, Continuation continuation) {
        return this.state.collect(collector, continuation);
    }
}
