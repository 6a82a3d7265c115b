// Stands in for Firebase's AnalyticsConnector interface: registers a listener for an origin.
package app.cache;

import app.messaging.EventSender;
import measurement.ListenerHandle;

public interface ListenerRegistry {
    ListenerHandle registerProvider(String eventName, EventSender listener);
}
