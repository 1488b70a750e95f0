/*
 * Implements FlagListener and PauseListener; holds the close listener entries and the Config that
 * BinaryFactory id 10 pairs them with.
 */
package app.ads.core;

import java.util.Set;

public final class CloseNotifier implements FlagListener, PauseListener {
    public final Set<ListenerEntry<CloseListener>> listeners;
    public final Config config;

    public CloseNotifier(Set<ListenerEntry<CloseListener>> listeners, Config config) {
        this.listeners = listeners;
        this.config = config;
    }
}
