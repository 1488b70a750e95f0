/*
 * Holds the set of monitor host listener bindings, each a listener with the executor it runs on.
 */
package app.ads.core;

import java.util.Set;
import monitoring.MonitorHost;

public final class MonitorEvents {
    public final Set<ListenerBinding<MonitorHost.Listener>> listeners;

    public MonitorEvents(Set<ListenerBinding<MonitorHost.Listener>> listeners) {
        this.listeners = listeners;
    }
}
