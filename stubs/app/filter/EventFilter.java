// Stands in for Firebase's analytics connector set of event names a listener leaves out.
package app.filter;

import java.util.Set;

public final class EventFilter {
    public final Set<String> names;

    public EventFilter(Set<String> names) {
        this.names = names;
    }

    public boolean contains(String name) {
        return names.contains(name);
    }
}
