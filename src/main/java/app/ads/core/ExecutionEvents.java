/*
 * Holds the set of execution listener bindings, each a listener with its executor.
 */
package app.ads.core;

import java.util.Set;

public final class ExecutionEvents {
    public final Set<ListenerBinding<ExecutionListener>> listeners;

    public ExecutionEvents(Set<ListenerBinding<ExecutionListener>> listeners) {
        this.listeners = listeners;
    }
}
