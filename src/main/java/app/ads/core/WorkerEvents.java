/*
 * Keeps the worker listener bindings passed in. WorkerEventsFactory builds it.
 */
package app.ads.core;

import java.util.Set;

public final class WorkerEvents {
    public final Set<ListenerBinding<WorkerListener>> listeners;

    public WorkerEvents(Set<ListenerBinding<WorkerListener>> listeners) {
        this.listeners = listeners;
    }
}
