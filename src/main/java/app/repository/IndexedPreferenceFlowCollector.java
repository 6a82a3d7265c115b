/*
 * Applies the same index-to-variant dispatch as IndexedFlowCollector, but its source is a
 * PreferenceFlow and the variant numbers are 8 to 13. collect wraps the downstream collector in a
 * MappedValueCollector and hands it to the preference flow with the caller's continuation. It
 * reports either COROUTINE_SUSPENDED or Unit.
 */
package app.repository;

import app.datastore.PreferenceFlow;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

public final class IndexedPreferenceFlowCollector implements Flow {
    public final int index;
    /**
     * Source stream. Every collect call forwards to its collect with a freshly built
     * MappedValueCollector.
     */
    public final PreferenceFlow preferenceFlow;

    public IndexedPreferenceFlowCollector(PreferenceFlow preferenceFlow, int index) {
        this.index = index;
        this.preferenceFlow = preferenceFlow;
    }

    // the index selects which MappedValueCollector variant receives the values
    @Override
    public final Object collect(FlowCollector collector, Continuation continuation) {
        // For 0 to 4 the variant is index plus eight, so index 2 uses variant 10.
        switch (this.index) {
            case 0:
                Object objCollect = this.preferenceFlow.collect(new MappedValueCollector(collector, 8), continuation);
                // A non-suspended result is replaced by Unit, so whatever the preference flow
                // returns on completion never reaches the caller.
                return objCollect != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect;
            case 1:
                Object objCollect2 = this.preferenceFlow.collect(new MappedValueCollector(collector, 9), continuation);
                return objCollect2 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect2;
            case 2:
                Object objCollect3 = this.preferenceFlow.collect(new MappedValueCollector(collector, 10), continuation);
                return objCollect3 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect3;
            case 3:
                Object objCollect4 = this.preferenceFlow.collect(new MappedValueCollector(collector, 11), continuation);
                return objCollect4 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect4;
            case 4:
                Object objCollect5 = this.preferenceFlow.collect(new MappedValueCollector(collector, 12), continuation);
                return objCollect5 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect5;
            // Index 5, and any index below 0 or above 5, lands here and uses variant 13.
            default:
                Object objCollect6 = this.preferenceFlow.collect(new MappedValueCollector(collector, 13), continuation);
                return objCollect6 != CoroutineSingletons.COROUTINE_SUSPENDED ? Unit.INSTANCE : objCollect6;
        }
    }
}
