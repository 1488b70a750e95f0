/*
 * Builds a new MonitorEvents on each get() around the binding set its provider returns then;
 * nothing is cached, so each call reads the provider again.
 */
package app.ads.core;

import java.util.Set;
import monitoring.MonitorHost;

public final class MonitorEventsFactory implements InstanceProvider<MonitorEvents> {
    private final InstanceProvider<Set<ListenerBinding<MonitorHost.Listener>>> listeners;

    public MonitorEventsFactory(InstanceProvider<Set<ListenerBinding<MonitorHost.Listener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public MonitorEvents get() {
        return new MonitorEvents(listeners.get());
    }
}
