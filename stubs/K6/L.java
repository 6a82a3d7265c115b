// Stands in for the R8 name of kotlinx.coroutines.flow.StateFlowKt: c(value) is MutableStateFlow(value).
package K6;

import kotlinx.coroutines.flow.StateFlowKt;

public final class L {
    private L() {
    }

    public static X_2 c(Object value) {
        return new X_2(StateFlowKt.MutableStateFlow(value));
    }
}
