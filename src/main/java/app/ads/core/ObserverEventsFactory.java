/*
 * Builds a new ObserverEvents on each get() call around whatever set its provider returns at that
 * moment, so which set it wraps is up to the provider.
 */
package app.ads.core;

import java.util.Set;

public final class ObserverEventsFactory implements InstanceProvider<ObserverEvents> {
    private final InstanceProvider<Set<ListenerBinding<StateObserver>>> listeners;

    public ObserverEventsFactory(InstanceProvider<Set<ListenerBinding<StateObserver>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public ObserverEvents get() {
        return new ObserverEvents(listeners.get());
    }
}
