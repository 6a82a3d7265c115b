/*
 * Registers at most one provider per event name. Reserved names are refused. fiam and clx each get
 * the caller's sender wrapped in a provider, and a forwarder for that provider is added to the
 * event bus. The provider is then cached under the name, so later registrations of the same name
 * return null.
 */
package app.cache;

import app.connector.AnalyticsHolder;

import app.messaging.EventSender;

import measurement.ListenerHandle;

import app.analytics.AllowedEvents;
import app.analytics.EventForwarder;

import app.taskflow.support.Util;

import java.util.HashSet;
import java.util.concurrent.ConcurrentHashMap;

import dispatch.EventBus;

public final class ListenerCache implements ListenerRegistry {

    public final EventBus eventBus;

    public final ConcurrentHashMap cache;

    public static volatile ListenerCache instance;

    public ListenerCache(EventBus eventBus) {
        Util.checkNotNull(eventBus);
        this.eventBus = eventBus;
        this.cache = new ConcurrentHashMap();
    }

    @Override
    public final ListenerHandle registerProvider(String eventName, EventSender parameters) {
        if (AllowedEvents.reserved.contains(eventName)) {
            return null;
        }

        // An already cached non-empty name returns null here. An empty name passes this check but
        // matches neither branch below, so it also ends with null.
        if (!eventName.isEmpty() && cache.containsKey(eventName) && cache.get(eventName) != null) {
            return null;
        }

        Object provider = null;
        if ("fiam".equals(eventName)) {
            EventSender monitor = new EventSender(11, false);
            monitor.next = parameters;

            eventBus.addListener(new EventForwarder(0, monitor));
            // The allowed set is replaced with an empty set only after the forwarder has been
            // added to the bus.
            monitor.allowed = new HashSet<>();
            provider = monitor;
        } else if ("clx".equals(eventName)) {
            AnalyticsHolder forwarder = new AnalyticsHolder();
            forwarder.sender = parameters;

            eventBus.addListener(new EventForwarder(1, forwarder));
            provider = forwarder;
        }
        // Any other name creates no provider, so nothing is cached and null is returned.
        if (provider != null) {
            cache.put(eventName, provider);
            return new ListenerHandle(5);
        }
        return null;
    }
}
