/*
 * Relays measurement event callbacks into an event-sending chain, in one of two modes fixed by the
 * kind given at construction. onEvent casts the stored target according to kind: to an EventSender
 * for kind 0 and to an AnalyticsHolder otherwise. A target of the wrong type for its kind
 * therefore makes onEvent throw ClassCastException.
 */
package app.analytics;

import app.connector.AnalyticsHolder;

import app.messaging.EventSender;

import app.measurement.EventCallback;
import app.measurement.NameSanitizer;

import app.filter.EventFilter;

import android.os.Bundle;

import java.util.HashSet;

public final class EventForwarder implements EventCallback {
    // 0 forwards watched event names, any other value forwards the whole event
    public final int kind;
    public final Object target;

    public EventForwarder(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override // app.measurement.EventCallback
    public final void onEvent(long timestampInMillis, Bundle params, String origin, String name) {
        switch (this.kind) {
            case 0:
                EventSender eventSender = (EventSender) this.target;
                // Only names in the sender's allowed set go on; any other name returns without
                // sending anything.
                if (((HashSet) eventSender.allowed).contains(name)) {
                    Bundle eventsBundle = new Bundle();
                    EventFilter eventFilter = AllowedEvents.FILTER;
                    String sanitized = NameSanitizer.sanitize(name, NameSanitizer.PREFIXES, NameSanitizer.REPLACEMENTS);
                    // The sanitizer may return null, in which case the raw event name is sent
                    // unchanged under the events key.
                    if (sanitized == null) {
                        sanitized = name;
                    }
                    eventsBundle.putString("events", sanitized);
                    ((EventSender) eventSender.next).send(2, eventsBundle);
                    return;
                }
                return;
            default:
                // Events with no origin, or whose name the shared filter contains, are dropped.
                // Any other event goes out under code 3, carrying its name, its time and the
                // params bundle as received.
                if (origin == null || AllowedEvents.FILTER.contains(name)) {
                    return;
                }
                Bundle eventBundle = new Bundle();
                eventBundle.putString("name", name);
                eventBundle.putLong("timestampInMillis", timestampInMillis);
                eventBundle.putBundle("params", params);
                ((EventSender) ((AnalyticsHolder) this.target).sender).send(3, eventBundle);
                return;
        }
    }
}
