/*
 * Turns one upstream Flow into a transformed view. collect subscribes to the wrapped flow with a
 * MappedValueCollector built around the downstream collector, and index fixes which variant number
 * that collector gets. Indexes 0 to 4 pick variants 1 to 5, and every other index picks 6. The
 * caller's continuation is passed straight through, so suspending and resuming happen inside the
 * upstream collect call.
 */
package app.repository;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * A Flow view of one G_2 source. It wraps the downstream collector in a MappedValueCollector
 * whose variant depends on index.
 */
public final class IndexedFlowCollector implements Flow {
    /**
     * Set once in the constructor. Only 0 to 4 are told apart; any other value behaves like 5.
     */
    public final int index;
    public final Flow flow;

    public IndexedFlowCollector(Flow flow, int index) {
        this.index = index;
        this.flow = flow;
    }

    // the index selects which MappedValueCollector variant receives the values
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For 0 to 4 the variant is index plus one, so index 3 collects through variant 4.
        switch (this.index) {
            case 0:
                Object objCollect = this.flow.collect(new MappedValueCollector(collector, 1), continuation);
                // Under the Kotlin suspend convention, COROUTINE_SUSPENDED passes through so the
                // caller waits. Any other result means collection finished and is reported as
                // Unit.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            case 1:
                Object objCollect2 = this.flow.collect(new MappedValueCollector(collector, 2), continuation);
                return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
            case 2:
                Object objCollect3 = this.flow.collect(new MappedValueCollector(collector, 3), continuation);
                return objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect3;
            case 3:
                Object objCollect4 = this.flow.collect(new MappedValueCollector(collector, 4), continuation);
                return objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect4;
            case 4:
                Object objCollect5 = this.flow.collect(new MappedValueCollector(collector, 5), continuation);
                return objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect5;
            default:
                Object objCollect6 = this.flow.collect(new MappedValueCollector(collector, 6), continuation);
                return objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect6;
        }
    }
}
