/*
 * A Flow over preference data that, when collected, puts a PreferenceCollector between the wrapped
 * MappedFlow and the caller's collector. The collector gets the key and a mode taken from kind.
 * Nothing runs until collect is called, and each collect starts a new pass over the source.
 */
package app.datastore;

import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowCollector;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;

import flowops.MappedFlow;

import androidx.datastore.preferences.core.Preferences;

import kotlin.Unit;

/** Flow que emite o valor de uma chave do DataStore; kind escolhe o modo do coletor. */
public final class PreferenceFlow implements Flow {
    /**
     * Values 0 to 3 are passed to the collector as they are. Any other value becomes mode 4.
     */
    public final int kind;
    public final MappedFlow source;
    public final Preferences.Key key;

    public PreferenceFlow(MappedFlow mappedFlow, Preferences.Key key, int caseLabel) {
        this.kind = caseLabel;
        this.source = mappedFlow;
        this.key = key;
    }

    @Override
    public Object collect(FlowCollector collector, Continuation completion) {
        // Each branch differs only in the mode given to PreferenceCollector. For example kind 7
        // falls to the default branch and collects with mode 4.
        switch (this.kind) {
            case 0:
                PreferenceCollector downstream0 = new PreferenceCollector(collector, this.key, 0);
                Object result0 = source.collect(downstream0, completion);
                // If the source suspends, the suspension marker is returned so the caller suspends
                // too. Otherwise collection has finished and Unit is returned.
                return result0 == CoroutineSingletons.COROUTINE_SUSPENDED ? result0 : Unit.INSTANCE;
            case 1:
                PreferenceCollector downstream1 = new PreferenceCollector(collector, this.key, 1);
                Object result1 = source.collect(downstream1, completion);
                return result1 == CoroutineSingletons.COROUTINE_SUSPENDED ? result1 : Unit.INSTANCE;
            case 2:
                PreferenceCollector downstream2 = new PreferenceCollector(collector, this.key, 2);
                Object result2 = source.collect(downstream2, completion);
                return result2 == CoroutineSingletons.COROUTINE_SUSPENDED ? result2 : Unit.INSTANCE;
            case 3:
                PreferenceCollector downstream3 = new PreferenceCollector(collector, this.key, 3);
                Object result3 = source.collect(downstream3, completion);
                return result3 == CoroutineSingletons.COROUTINE_SUSPENDED ? result3 : Unit.INSTANCE;
            default:
                PreferenceCollector downstream4 = new PreferenceCollector(collector, this.key, 4);
                Object result4 = source.collect(downstream4, completion);
                return result4 == CoroutineSingletons.COROUTINE_SUSPENDED ? result4 : Unit.INSTANCE;
        }
    }
}
