/*
 * Keeps the given set of pause-listener entries as a public final field and adds no behavior of
 * its own.
 */
package app.ads.core;

import java.util.Set;

public final class PauseNotifier {
    public final Set<ListenerEntry<PauseListener>> listeners;

    public PauseNotifier(Set<ListenerEntry<PauseListener>> listeners) {
        this.listeners = listeners;
    }
}
