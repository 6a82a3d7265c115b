/*
 * Continuation object for SessionSettingsManager.refresh that keeps the step label, the last
 * result and a saved manager; resuming stores the result, sets the label's sign bit and calls
 * refresh again with itself.
 */
package session.config;

import coroutine.impl.ResumableBase;

// Continuation for session settings
public final class SessionSettingsContinuation extends ResumableBase {

    public final SessionSettingsManager sessionState;

    public int label;

    public Object result;

    public SessionSettingsManager pendingSettings;

    public SessionSettingsContinuation(final SessionSettingsManager jobState, final ResumableBase completion) {
        super(completion);
        sessionState = jobState;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;

        return sessionState.refresh(this);
    }
}
