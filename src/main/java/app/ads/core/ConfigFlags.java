package app.ads.core;

import java.util.Set;

/** The config flags, set by the auth token listeners. */
public final class ConfigFlags {
    /**
     * Stores the reference to the given set; no copy is taken.
     */
    public final Set<TargetEntry<AuthTokenListener>> listeners;

    public ConfigFlags(Set<TargetEntry<AuthTokenListener>> listeners) {
        this.listeners = listeners;
    }
}
