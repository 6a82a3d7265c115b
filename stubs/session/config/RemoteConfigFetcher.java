// Stands in for Firebase Sessions' remote settings fetcher: fetches nothing.
package session.config;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

public final class RemoteConfigFetcher {
    public Object fetchConfigs(Continuation continuation) {
        return Unit.INSTANCE;
    }
}
