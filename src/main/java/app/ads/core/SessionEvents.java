/*
 * Holds the set of session listener bindings it is given; SessionMonitor and Snapshot each keep
 * one.
 */
package app.ads.core;

import java.util.Set;

public final class SessionEvents {
    public final Set<ListenerBinding<SessionListener>> listeners;

    public SessionEvents(Set<ListenerBinding<SessionListener>> listeners) {
        this.listeners = listeners;
    }
}
