/*
 * Holds the set of ready listener entries it is given, stored as is.
 */
package app.ads.core;

import java.util.Set;

public final class ReadyNotifier {
    public final Set<ListenerEntry<ReadyListener>> listeners;

    public ReadyNotifier(Set<ListenerEntry<ReadyListener>> listeners) {
        this.listeners = listeners;
    }
}
