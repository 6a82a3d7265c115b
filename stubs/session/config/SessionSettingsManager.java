// Stands in for Firebase Sessions' settings manager: refresh has no remote settings to load.
package session.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class SessionSettingsManager {
    public Object refresh(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
