/*
 * Resolves the bindings provider on each get and wraps the set in a new WorkerEvents, so nothing
 * is cached.
 */
package app.ads.core;

import java.util.Set;

public final class WorkerEventsFactory implements InstanceProvider<WorkerEvents> {
    private final InstanceProvider<Set<ListenerBinding<WorkerListener>>> listeners;

    public WorkerEventsFactory(InstanceProvider<Set<ListenerBinding<WorkerListener>>> listeners) {
        this.listeners = listeners;
    }

    @Override
    public WorkerEvents get() {
        return new WorkerEvents(listeners.get());
    }
}
