// Stands in for the R8 name of the map flows (kotlinx.coroutines.flow's Flow.map, inlined by the app
// and merged by R8): G_2(flow, 1) decodes the category list JSON (MappedValueCollector kind 0),
// G_2(flow, 2) gives the size of each list (MappedValueCollector kind 7).
package K6;

import app.repository.MappedValueCollector;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class G_2 implements Flow<Object> {
    private final Flow<?> flow;
    private final int kind;

    public G_2(Flow<?> flow, int kind) {
        this.flow = flow;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object collect(FlowCollector<? super Object> collector, Continuation<? super Unit> continuation) {
        return this.flow.collect(new MappedValueCollector((FlowCollector) collector, this.kind == 1 ? 0 : 7), (Continuation) continuation);
    }
}
