/*
 * Continuation object for RemoteConfigFetcher.fetchConfigs that keeps the step label, the last
 * result and two values held across a suspension; resuming stores the result, marks the label and
 * calls fetchConfigs again with itself.
 */
package session.config;

import coroutine.impl.ResumableBase;

import kotlinx.coroutines.sync.Mutex;

// Continuation of RemoteConfigFetcher.fetchConfigs
public final class RemoteConfigFetchContinuation extends ResumableBase {

    public final RemoteConfigFetcher owner;

    public int label;

    public Object result;

    public Object configState;

    public Mutex sessionState;

    public RemoteConfigFetchContinuation(final RemoteConfigFetcher fetcher, final ResumableBase completion) {
        super(completion);
        owner = fetcher;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Sets the sign bit of label, so for example label 1 becomes -2147483647.
        label = label | Integer.MIN_VALUE;

        return owner.fetchConfigs(this);
    }
}
