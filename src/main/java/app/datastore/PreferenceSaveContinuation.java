package app.datastore;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

/** Continuation de PreferenceCollector.emit. */
public final class PreferenceSaveContinuation extends ContinuationImpl {
    public Object result;
    public int flags;
    public final PreferenceCollector owner;

    public PreferenceSaveContinuation(PreferenceCollector preferenceCollector, Continuation completion) {
        super(completion);
        this.owner = preferenceCollector;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Each resume stores the result, sets the top bit of flags, and re-enters emit with a null
        // value and this continuation.
        this.result = obj;
        this.flags |= Integer.MIN_VALUE;
        return this.owner.emit(null, this);
    }
}
