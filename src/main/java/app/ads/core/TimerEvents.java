/*
 * Keeps the set of timer listener bindings it receives. UnaryFactory id 26 builds it.
 */
package app.ads.core;

import java.util.Set;

public final class TimerEvents {
    public final Set<ListenerBinding<TimerListener>> listeners;

    public TimerEvents(Set<ListenerBinding<TimerListener>> listeners) {
        this.listeners = listeners;
    }
}
