/*
 * Continuation object for SettingsCache.updateValue; on resume it stores the result, sets the
 * label's sign bit and calls updateValue again with null for the first two arguments and itself as
 * the continuation.
 */
package session.config;

import coroutine.impl.ResumableBase;

// Continuation for updating settings asynchronously
public final class SettingsUpdateContinuation extends ResumableBase {

    public final SettingsCache owner;

    public int label;

    public Object result;

    public SettingsUpdateContinuation(final SettingsCache owner, final ResumableBase completion) {
        super(completion);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label = label | Integer.MIN_VALUE;

        return owner.updateValue(null, null, this);
    }
}
