/*
 * Holds the set of listen callbacks, each bound to the executor it runs on.
 */
package app.ads.core;

import java.util.Set;

public final class ListenEvents {
    public final Set<ListenerBinding<ListenCallback>> listeners;

    public ListenEvents(Set<ListenerBinding<ListenCallback>> listeners) {
        this.listeners = listeners;
    }
}
