package app.ads.core;

import java.util.Set;

/** The flag listeners of an ad, each with the executor it runs on. */
public final class Flags {
    /**
     * The caller's set is kept by reference, not copied.
     */
    public final Set<ListenerEntry<FlagListener>> listeners;

    public Flags(Set<ListenerEntry<FlagListener>> listeners) {
        this.listeners = listeners;
    }
}
