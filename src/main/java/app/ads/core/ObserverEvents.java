/*
 * Wraps the given set of state-observer bindings in a public final field and adds no behavior.
 */
package app.ads.core;

import java.util.Set;

public final class ObserverEvents {
    public final Set<ListenerBinding<StateObserver>> listeners;

    public ObserverEvents(Set<ListenerBinding<StateObserver>> listeners) {
        this.listeners = listeners;
    }
}
