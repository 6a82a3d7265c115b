package app.datastore;

import androidx.datastore.preferences.core.Preferences;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/** Coletor que emite o valor da chave em cada Preferences lido; kind segue o de PreferenceFlow. */
public final class PreferenceCollector implements FlowCollector {
    public final int kind;
    public final FlowCollector downstream;
    public final Preferences.Key key;

    public PreferenceCollector(FlowCollector downstream, Preferences.Key key, int kind) {
        this.kind = kind;
        this.downstream = downstream;
        this.key = key;
    }

    /**
     * Emits the value stored under key, or null when the key is absent. Every kind reads the key
     * the same way; the value keeps the type it was written with.
     */
    @Override
    public final Object emit(Object value, Continuation completion) {
        Preferences preferences = (Preferences) value;
        return this.downstream.emit(preferences.get(this.key), completion);
    }
}
