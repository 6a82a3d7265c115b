// Stands in for Firebase's analytics connector rules on event names: reserved names may not get a
// listener, FILTER names are not forwarded. This build reserves and filters none.
package app.analytics;

import app.filter.EventFilter;
import java.util.Collections;
import java.util.Set;

public final class AllowedEvents {
    public static final Set<String> reserved = Collections.emptySet();
    public static final EventFilter FILTER = new EventFilter(Collections.emptySet());

    private AllowedEvents() {
    }
}
