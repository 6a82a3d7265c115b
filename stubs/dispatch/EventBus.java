// Stands in for the Play services measurement SDK's event-listener registry: keeps the listeners.
// No measurement events happen in this build, so none is called.
package dispatch;

import app.measurement.EventCallback;
import java.util.concurrent.CopyOnWriteArrayList;

public final class EventBus {
    public final CopyOnWriteArrayList<EventCallback> listeners = new CopyOnWriteArrayList<>();

    public void addListener(EventCallback listener) {
        listeners.add(listener);
    }
}
