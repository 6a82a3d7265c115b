package app.profile;

import kotlin.coroutines.Continuation;

/**
 * A suspending loader whose saved state between suspensions is app.alarm.ProfileContinuation.
 */
public interface ProfileSource {
    Object load(Object value, Continuation continuation);
}
